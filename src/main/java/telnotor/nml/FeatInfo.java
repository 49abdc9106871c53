/*
 * Describes one map feature by a class code, a list of 2D vertices and a list of numeric
 * parameters, and passes them through an NML converter inside a containing message. The class code
 * is encoded against a name table held in a static field. The first constructor call builds that
 * table, and later instances reuse it. Both lists are fixed-capacity arrays, and each array's used
 * part is given by its length field.
 */
package telnotor.nml;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NML_ENUM_INFO;

public class FeatInfo implements Cloneable {
	public FeatInfo() {
		int i;
		// -1 lies outside the codes 0 to 4 that the name table maps.
		type = -1;
		vertices_length = 0;
		vertices = new Location2D[telnotor_nml_MsgDict.SYMBOLIC_DATA_VERT_MAX];
		for (i = 0; i < telnotor_nml_MsgDict.SYMBOLIC_DATA_VERT_MAX; ++i) {
			vertices[i] = new Location2D();
		}
		parameters_length = 0;
		parameters = new double[telnotor_nml_MsgDict.SYMBOLIC_DATA_PARAMETERS_MAX];
		for (i = 0; i < telnotor_nml_MsgDict.SYMBOLIC_DATA_PARAMETERS_MAX; ++i) {
			parameters[i] = 0.0;
		}

		// Each name maps to its index and back, so ROAD is 0 and TREE is 3. Because of the null
		// check, the table is built only once and every later instance shares it.
		if (nml_enum_info_for_FeatureClass == null) {
			nml_enum_info_for_FeatureClass = new NML_ENUM_INFO();
			nml_enum_info_for_FeatureClass.name = "FeatureClass";
			nml_enum_info_for_FeatureClass.string_to_int_hash = new Hashtable<String, Integer>();
			nml_enum_info_for_FeatureClass.int_to_string_hash = new Hashtable<Integer, String>();
			String[] names = { "ROAD", "STREAM", "RIVER", "TREE", "BUILDING" };
			for (i = 0; i < names.length; ++i) {
				nml_enum_info_for_FeatureClass.int_to_string_hash.put(i, names[i]);
				nml_enum_info_for_FeatureClass.string_to_int_hash.put(names[i], i);
			}
		}
	}

	public void update(NMLFormatConverter nml) {
		nml.beginClass("FeatInfo", null);

		type = nml.update_enumeration_with_name("type", type, nml_enum_info_for_FeatureClass);
		vertices_length = nml.update_dla_length_with_name("vertices_length", vertices_length);
		// Each vertex is a nested class element updated in place. For this reason vertices_length
		// must not exceed SYMBOLIC_DATA_VERT_MAX.
		for (int i = 0; i < vertices_length; ++i) {
			nml.beginClassArrayElem("vertices", i);
			vertices[i].update(nml);
			nml.endClassArrayElem("vertices", i);
		}
		parameters_length = nml.update_dla_length_with_name("parameters_length", parameters_length);
		nml.update_with_name("parameters", parameters, parameters_length);

		nml.endClass("FeatInfo", null);
	}

	public FeatInfo clone() throws CloneNotSupportedException {
		FeatInfo c = (FeatInfo) super.clone();
		if (vertices != null) {
			c.vertices = vertices.clone();
			for (int i = 0; i < vertices.length; ++i) {
				if (vertices[i] != null) {
					c.vertices[i] = vertices[i].clone();
				}
			}
		}
		if (parameters != null) {
			// Parameters are doubles, so cloning the array is enough to make the copy independent.
			c.parameters = parameters.clone();
		}
		return c;
	}

	// Members
	public static NML_ENUM_INFO nml_enum_info_for_FeatureClass = null;
	public int type;
	public int vertices_length;
	public Location2D vertices[];
	public int parameters_length;
	public double parameters[];
}
