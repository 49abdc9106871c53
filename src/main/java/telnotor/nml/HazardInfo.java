/*
 * Holds one hazard record (a 2D location, a variable-length parameter list, a hazard-class
 * enumeration value and an add flag) and moves it through an NMLFormatConverter in a fixed field
 * order. The constructor fills the static HazardClass enumeration table on first use, and update
 * reads that table, so an instance must be constructed before any update runs.
 */
package telnotor.nml;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NML_ENUM_INFO;

public class HazardInfo implements Cloneable {
	public HazardInfo() {
		int i;
		loc = new Location2D();
		parameters_length = 0;
		parameters = new double[telnotor_nml_MsgDict.SYMBOLIC_DATA_PARAMETERS_MAX];
		for (i = 0; i < telnotor_nml_MsgDict.SYMBOLIC_DATA_PARAMETERS_MAX; ++i) {
			parameters[i] = 0.0;
		}
		// -1 has no entry in the HazardClass table, which maps only 0 to "IED".
		type = -1;
		addHazard = false;

		// The table is static and shared by all instances, so only the first constructor call
		// builds it.
		if (nml_enum_info_for_HazardClass == null) {
			nml_enum_info_for_HazardClass = new NML_ENUM_INFO();
			nml_enum_info_for_HazardClass.name = "HazardClass";
			nml_enum_info_for_HazardClass.string_to_int_hash = new Hashtable<String, Integer>();
			nml_enum_info_for_HazardClass.int_to_string_hash = new Hashtable<Integer, String>();
			String s = null;
			Integer val = null;
			val = new Integer(0);
			s = "IED";
			nml_enum_info_for_HazardClass.int_to_string_hash.put(val, s);
			nml_enum_info_for_HazardClass.string_to_int_hash.put(s, val);
		}
	}

	public void update(NMLFormatConverter nml) {
		nml.beginClass("HazardInfo", null);

		nml.beginClassVar("loc");
		loc.update(nml);
		nml.endClassVar("loc");
		// The length goes through the converter before the array because the next call takes it as
		// the count of parameters entries to process.
		parameters_length = nml.update_dla_length_with_name("parameters_length", parameters_length);
		nml.update_with_name("parameters", parameters, parameters_length);
		type = nml.update_enumeration_with_name("type", type, nml_enum_info_for_HazardClass);
		addHazard = nml.update_with_name("addHazard", addHazard);

		nml.endClass("HazardInfo", null);
	}

	public HazardInfo clone() throws CloneNotSupportedException {
		HazardInfo c = (HazardInfo) super.clone();
		if (loc != null) {
			c.loc = loc.clone();
		}
		if (parameters != null) {
			c.parameters = parameters.clone();
		}
		return c;
	}

	// Members
	public Location2D loc;
	public int parameters_length;
	public double parameters[];
	public static NML_ENUM_INFO nml_enum_info_for_HazardClass = null;
	public int type;
	public boolean addHazard;
}
