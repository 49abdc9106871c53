/*
 * Carries per-channel analog values, input flags and write counters, plus a time_tracker and a
 * DigitalOutputFrame of written outputs, as an NMLmsg. update processes the NMLmsg base fields
 * first, then the tracker, the three channel arrays and the output frame, each nested object
 * inside its own class-variable block. clone deep-copies every array and nested object.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;
import rcs.nml.time_tracker;

public class LABJACK_DATA extends NMLmsg implements Cloneable {
	public LABJACK_DATA() {
		super(telnotor_nml_MsgDict.LABJACK_DATA_TYPE);
		int i;
		tt = new time_tracker();
		ain_vals = new double[telnotor_nml_MsgDict.MAX_LJ_CHANNELS];
		for (i = 0; i < telnotor_nml_MsgDict.MAX_LJ_CHANNELS; ++i) {
			ain_vals[i] = 0.0;
		}
		is_input = new boolean[telnotor_nml_MsgDict.MAX_LJ_CHANNELS];
		for (i = 0; i < telnotor_nml_MsgDict.MAX_LJ_CHANNELS; ++i) {
			is_input[i] = false;
		}
		write_count = new int[telnotor_nml_MsgDict.MAX_LJ_CHANNELS];
		for (i = 0; i < telnotor_nml_MsgDict.MAX_LJ_CHANNELS; ++i) {
			write_count[i] = 0;
		}
		writenOutputs = new DigitalOutputFrame();

	}

	/**
	 * Lets a subclass pass its own message type; it repeats the public constructor's
	 * initialisation, so any change to one constructor must be mirrored in the other.
	 */
	protected LABJACK_DATA(int type) {
		super(type);
		int i;
		tt = new time_tracker();
		ain_vals = new double[telnotor_nml_MsgDict.MAX_LJ_CHANNELS];
		for (i = 0; i < telnotor_nml_MsgDict.MAX_LJ_CHANNELS; ++i) {
			ain_vals[i] = 0.0;
		}
		is_input = new boolean[telnotor_nml_MsgDict.MAX_LJ_CHANNELS];
		for (i = 0; i < telnotor_nml_MsgDict.MAX_LJ_CHANNELS; ++i) {
			is_input[i] = false;
		}
		write_count = new int[telnotor_nml_MsgDict.MAX_LJ_CHANNELS];
		for (i = 0; i < telnotor_nml_MsgDict.MAX_LJ_CHANNELS; ++i) {
			write_count[i] = 0;
		}
		writenOutputs = new DigitalOutputFrame();

	}

	public void update(NMLFormatConverter nml) {
		nml.beginClass("LABJACK_DATA", "NMLmsg");

		// Base-class fields are wrapped and processed first, so they precede this class's fields
		// in the converter's order.
		nml.beginBaseClass("NMLmsg");
		super.update(nml);
		nml.endBaseClass("NMLmsg");
		nml.beginClassVar("tt");
		tt.update(nml);
		nml.endClassVar("tt");
		// These three arrays pass the full MAX_LJ_CHANNELS count with no length field, so every
		// channel slot is processed on each update.
		nml.update_with_name("ain_vals", ain_vals, telnotor_nml_MsgDict.MAX_LJ_CHANNELS);
		nml.update_with_name("is_input", is_input, telnotor_nml_MsgDict.MAX_LJ_CHANNELS);
		nml.update_with_name("write_count", write_count, telnotor_nml_MsgDict.MAX_LJ_CHANNELS);
		nml.beginClassVar("writenOutputs");
		writenOutputs.update(nml);
		nml.endClassVar("writenOutputs");

		nml.endClass("LABJACK_DATA", "NMLmsg");
	}

	/**
	 * super.clone copies fields shallowly; each nested object and array is then cloned so the copy
	 * shares no mutable state with the original.
	 */
	public LABJACK_DATA clone() throws CloneNotSupportedException {
		LABJACK_DATA c = (LABJACK_DATA) super.clone();
		if (tt != null) {
			c.tt = tt.clone();
		}
		if (ain_vals != null) {
			c.ain_vals = ain_vals.clone();
		}
		if (is_input != null) {
			c.is_input = is_input.clone();
		}
		if (write_count != null) {
			c.write_count = write_count.clone();
		}
		if (writenOutputs != null) {
			c.writenOutputs = writenOutputs.clone();
		}
		return c;
	}

	// Members
	public time_tracker tt;
	public double ain_vals[];
	public boolean is_input[];
	public int write_count[];
	public DigitalOutputFrame writenOutputs;
}
