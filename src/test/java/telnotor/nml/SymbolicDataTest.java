/*
 * Builds a symbolic-data feature list holding one building with three vertices and a height
 * parameter, passes it through MessageFiles.readBack, and checks that every message it yields
 * keeps the count, type, last vertex and height.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The symbolic world data. */
public class SymbolicDataTest {

    @Test
    public void featureWithVerticesReadsBack() throws Exception {
        SymbolicDataFeature features = new SymbolicDataFeature();
        features.featList_length = 1;
        FeatInfo building = features.featList[0];
        building.type = telnotor_nml_MsgDict.BUILDING;
        building.vertices_length = 3;
        for (int i = 0; i < 3; i++) {
            building.vertices[i].north = 10.0 + i;
            building.vertices[i].east = -5.0 * i;
        }
        building.parameters_length = 1;
        // The height goes in at the constant minus one, and the check reads it back from index 0.
        building.parameters[telnotor_nml_MsgDict.SYMBOLIC_DATA_BUILDING_HEIGHT - 1] = 12.5;
        for (SymbolicDataFeature read : MessageFiles.readBack(features)) {
            assertEquals(1, read.featList_length);
            assertEquals(telnotor_nml_MsgDict.BUILDING, read.featList[0].type);
            assertEquals(3, read.featList[0].vertices_length);
            // Vertex 2 was set to north 10.0 + 2 = 12.0 and east -5.0 * 2 = -10.0.
            assertEquals(12.0, read.featList[0].vertices[2].north, 0);
            assertEquals(-10.0, read.featList[0].vertices[2].east, 0);
            assertEquals(12.5, read.featList[0].parameters[0], 0);
        }
    }
}
