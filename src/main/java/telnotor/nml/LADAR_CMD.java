/*
 * Carries a command with identifiers, a settings count, a variable-length settings array, a
 * variable-length byte titles buffer and two time fields as an NMLmsg. update processes the base
 * message fields first, then each field in declaration order, with every variable-length array
 * preceded by its length field. clone deep-copies both arrays.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class LADAR_CMD extends NMLmsg implements Cloneable {
	public LADAR_CMD() {
		super(telnotor_nml_MsgDict.LADAR_CMD_TYPE);
		int i;
		id = 0;
		command = 0;
		ladar_type = 0;
		ladar_id = 0;
		num_settings = 0;
		values_length = 0;
		values = new double[telnotor_nml_MsgDict.MAX_NUM_SETTINGS];
		for (i = 0; i < telnotor_nml_MsgDict.MAX_NUM_SETTINGS; ++i) {
			values[i] = 0.0;
		}
		titles_length = 0;
		// titles has a fixed capacity of 350 bytes; titles_length, not the array size, is the
		// count passed to the converter.
		titles = new byte[350];
		for (i = 0; i < 350; ++i) {
			titles[i] = 0;
		}
		time_s = 0;
		time_us = 0;

	}

	protected LADAR_CMD(int type) {
		super(type);
		int i;
		id = 0;
		command = 0;
		ladar_type = 0;
		ladar_id = 0;
		num_settings = 0;
		values_length = 0;
		values = new double[telnotor_nml_MsgDict.MAX_NUM_SETTINGS];
		for (i = 0; i < telnotor_nml_MsgDict.MAX_NUM_SETTINGS; ++i) {
			values[i] = 0.0;
		}
		titles_length = 0;
		titles = new byte[350];
		for (i = 0; i < 350; ++i) {
			titles[i] = 0;
		}
		time_s = 0;
		time_us = 0;

	}

	public void update(NMLFormatConverter nml) {
		nml.beginClass("LADAR_CMD", "NMLmsg");

		nml.beginBaseClass("NMLmsg");
		super.update(nml);
		nml.endBaseClass("NMLmsg");
		id = nml.update_with_name("id", id);
		// command and ladar_type are Java bytes and ladar_id a short, all signed, so values above
		// 127 or 32767 show as negative in these fields despite the unsigned update calls.
		command = nml.update_unsigned_with_name("command", command);
		ladar_type = nml.update_unsigned_with_name("ladar_type", ladar_type);
		ladar_id = nml.update_unsigned_with_name("ladar_id", ladar_id);
		num_settings = nml.update_with_name("num_settings", num_settings);
		// Each length is processed before its array since the array call takes it as the element
		// count.
		values_length = nml.update_dla_length_with_name("values_length", values_length);
		nml.update_with_name("values", values, values_length);
		titles_length = nml.update_dla_length_with_name("titles_length", titles_length);
		nml.update_with_name("titles", titles, titles_length);
		time_s = nml.update_with_name("time_s", time_s);
		time_us = nml.update_with_name("time_us", time_us);

		nml.endClass("LADAR_CMD", "NMLmsg");
	}

	public LADAR_CMD clone() throws CloneNotSupportedException {
		LADAR_CMD c = (LADAR_CMD) super.clone();
		if (values != null) {
			c.values = values.clone();
		}
		if (titles != null) {
			c.titles = titles.clone();
		}
		return c;
	}

	// Members
	public int id;
	public byte command;
	public byte ladar_type;
	public short ladar_id;
	public int num_settings;
	public int values_length;
	public double values[];
	public int titles_length;
	public byte titles[];
	public long time_s;
	public int time_us;
}
