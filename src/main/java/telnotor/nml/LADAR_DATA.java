/*
 * Carries one range-sensor frame as an NMLmsg: sequence number, a LadarTypeEnum sensor type,
 * timestamp, row and column counts, two field-of-view values, an optional-info block and four
 * frames (xyz, intensity, range and a ushort objects frame). update processes the base message
 * fields, then all scalars, then each nested block in its own class-variable bracket. Both
 * constructors fill a static LadarTypeEnum table on first use, which update needs for ladar_type.
 * LADAR_DATA_SPLIT_XYZ builds on this class through the protected constructor.
 */
package telnotor.nml;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NML_ENUM_INFO;
import rcs.nml.NMLmsg;

public class LADAR_DATA extends NMLmsg implements Cloneable {
	public LADAR_DATA() {
		super(telnotor_nml_MsgDict.LADAR_DATA_TYPE);
		Seqno = 0;
		opt = new LadarOptionalInfo();
		// The field shares its type's name; in this creation expression xyz_frame resolves to the
		// type, while a bare xyz_frame elsewhere in the class means the field.
		xyz_frame = new xyz_frame();
		intensity_frame = new float_frame();
		range_frame = new float_frame();
		objects_frame = new ushort_frame();

		// The table is static, so only the first call of either constructor fills it; it maps
		// codes 0 to 5 to names in both directions so the converter can go from code to name and
		// back.
		if (nml_enum_info_for_LadarTypeEnum == null) {
			nml_enum_info_for_LadarTypeEnum = new NML_ENUM_INFO();
			nml_enum_info_for_LadarTypeEnum.name = "LadarTypeEnum";
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash = new Hashtable<String, Integer>();
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash = new Hashtable<Integer, String>();
			String s = null;
			Integer i = null;
			i = new Integer(3);
			s = "LADAR_SR3000";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(2);
			s = "LADAR_PMD";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(1);
			s = "LADAR_CANESTA";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(5);
			s = "LADAR_UNKNOWN";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(0);
			s = "LADAR_SR2";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(4);
			s = "LADAR_LOG";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
		}
		// 0 is the code the table maps to LADAR_SR2.
		ladar_type = 0;
		timeStamp = 0.0;
		rows = 0;
		cols = 0;
		fov_r = 0f;
		fov_c = 0f;

	}

	/**
	 * Protected constructor for subclasses with another message type; it repeats the public
	 * constructor's setup, including the table fill, so edits must be made in both.
	 */
	protected LADAR_DATA(int type) {
		super(type);
		Seqno = 0;
		opt = new LadarOptionalInfo();
		xyz_frame = new xyz_frame();
		intensity_frame = new float_frame();
		range_frame = new float_frame();
		objects_frame = new ushort_frame();

		if (nml_enum_info_for_LadarTypeEnum == null) {
			nml_enum_info_for_LadarTypeEnum = new NML_ENUM_INFO();
			nml_enum_info_for_LadarTypeEnum.name = "LadarTypeEnum";
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash = new Hashtable<String, Integer>();
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash = new Hashtable<Integer, String>();
			String s = null;
			Integer i = null;
			i = new Integer(3);
			s = "LADAR_SR3000";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(2);
			s = "LADAR_PMD";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(1);
			s = "LADAR_CANESTA";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(5);
			s = "LADAR_UNKNOWN";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(0);
			s = "LADAR_SR2";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
			i = new Integer(4);
			s = "LADAR_LOG";
			nml_enum_info_for_LadarTypeEnum.int_to_string_hash.put(i, s);
			nml_enum_info_for_LadarTypeEnum.string_to_int_hash.put(s, i);
		}
		ladar_type = 0;
		timeStamp = 0.0;
		rows = 0;
		cols = 0;
		fov_r = 0f;
		fov_c = 0f;

	}

	public void update(NMLFormatConverter nml) {
		nml.beginClass("LADAR_DATA", "NMLmsg");

		nml.beginBaseClass("NMLmsg");
		super.update(nml);
		nml.endBaseClass("NMLmsg");
		Seqno = nml.update_with_name("Seqno", Seqno);
		// The enum call needs the static table, which exists once any instance has been built;
		// ladar_type values outside 0 to 5 have no name in it.
		ladar_type = nml.update_enumeration_with_name("ladar_type", ladar_type, nml_enum_info_for_LadarTypeEnum);
		timeStamp = nml.update_with_name("timeStamp", timeStamp);
		rows = nml.update_with_name("rows", rows);
		cols = nml.update_with_name("cols", cols);
		fov_r = nml.update_with_name("fov_r", fov_r);
		fov_c = nml.update_with_name("fov_c", fov_c);
		// Nested blocks follow all scalar fields, each bracketed by beginClassVar/endClassVar
		// under its field name; reordering these calls changes the layout the converter sees.
		nml.beginClassVar("opt");
		opt.update(nml);
		nml.endClassVar("opt");
		nml.beginClassVar("xyz_frame");
		xyz_frame.update(nml);
		nml.endClassVar("xyz_frame");
		nml.beginClassVar("intensity_frame");
		intensity_frame.update(nml);
		nml.endClassVar("intensity_frame");
		nml.beginClassVar("range_frame");
		range_frame.update(nml);
		nml.endClassVar("range_frame");
		nml.beginClassVar("objects_frame");
		objects_frame.update(nml);
		nml.endClassVar("objects_frame");

		nml.endClass("LADAR_DATA", "NMLmsg");
	}

	/**
	 * After the shallow super.clone, opt and each frame are cloned; scalars are copied by value
	 * and the static enum table stays shared.
	 */
	public LADAR_DATA clone() throws CloneNotSupportedException {
		LADAR_DATA c = (LADAR_DATA) super.clone();
		if (opt != null) {
			c.opt = opt.clone();
		}
		if (xyz_frame != null) {
			c.xyz_frame = xyz_frame.clone();
		}
		if (intensity_frame != null) {
			c.intensity_frame = intensity_frame.clone();
		}
		if (range_frame != null) {
			c.range_frame = range_frame.clone();
		}
		if (objects_frame != null) {
			c.objects_frame = objects_frame.clone();
		}
		return c;
	}

	// Members
	public int Seqno;
	public LadarOptionalInfo opt;
	public xyz_frame xyz_frame;
	public float_frame intensity_frame;
	public float_frame range_frame;
	public ushort_frame objects_frame;
	public static NML_ENUM_INFO nml_enum_info_for_LadarTypeEnum = null;
	public int ladar_type;
	public double timeStamp;
	public int rows;
	public int cols;
	public float fov_r;
	public float fov_c;
}
