/*
 * Round-trips a Prim debug output message whose arc point list holds two points.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Prim mobility, through its debug output with the arc and path point lists. */
public class PrimMobilityTest {

    @Test
    public void debugOutputWithArcPointsReadsBack() throws Exception {
        PRIM_DEBUG_MSG_OUT debug = new PRIM_DEBUG_MSG_OUT();
        // Only two arc points travel; coordinates not set, such as pts[0].y, stay at their
        // defaults.
        debug.arcList.pts_length = 2;
        debug.arcList.pts[0].x = 1.5;
        debug.arcList.pts[1].y = -0.75;
        debug.arcList.pts[1].z = 2.0;
        for (PRIM_DEBUG_MSG_OUT read : MessageFiles.readBack(debug)) {
            assertEquals(2, read.arcList.pts_length);
            assertEquals(1.5, read.arcList.pts[0].x, 0);
            assertEquals(-0.75, read.arcList.pts[1].y, 0);
            assertEquals(2.0, read.arcList.pts[1].z, 0);
            // pathList was never filled, so its length must read back as 0 in both formats.
            assertEquals(0, read.pathList.pts_length);
        }
    }
}
