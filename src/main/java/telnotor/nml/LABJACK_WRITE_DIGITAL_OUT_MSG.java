/*
 * Wraps one DigitalOutputFrame as an NMLmsg, serializing the base message fields and then the
 * frame inside its own class-variable block.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class LABJACK_WRITE_DIGITAL_OUT_MSG extends NMLmsg implements Cloneable {
	public LABJACK_WRITE_DIGITAL_OUT_MSG() {
		super(telnotor_nml_MsgDict.LABJACK_WRITE_DIGITAL_OUT_MSG_TYPE);

		outputs_to_write = new DigitalOutputFrame();

	}

	protected LABJACK_WRITE_DIGITAL_OUT_MSG(int type) {
		super(type);

		outputs_to_write = new DigitalOutputFrame();

	}

	public void update(NMLFormatConverter nml) {
		nml.beginClass("LABJACK_WRITE_DIGITAL_OUT_MSG", "NMLmsg");

		nml.beginBaseClass("NMLmsg");
		super.update(nml);
		nml.endBaseClass("NMLmsg");
		nml.beginClassVar("outputs_to_write");
		outputs_to_write.update(nml);
		nml.endClassVar("outputs_to_write");

		nml.endClass("LABJACK_WRITE_DIGITAL_OUT_MSG", "NMLmsg");
	}

	/**
	 * Replaces the shallow-copied frame reference with its own clone, so changing the copy's
	 * outputs leaves the original untouched.
	 */
	public LABJACK_WRITE_DIGITAL_OUT_MSG clone() throws CloneNotSupportedException {
		LABJACK_WRITE_DIGITAL_OUT_MSG c = (LABJACK_WRITE_DIGITAL_OUT_MSG) super.clone();
		if (outputs_to_write != null) {
			c.outputs_to_write = outputs_to_write.clone();
		}
		return c;
	}

	// Members
	public DigitalOutputFrame outputs_to_write;
}
