/*
 * Extends LADAR_DATA with a time_tracker and separate x, y and z float frames. update first
 * processes every LADAR_DATA field inside a LADAR_DATA base-class block, then these four; clone
 * relies on LADAR_DATA.clone for the inherited frames and copies its own.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.time_tracker;

public class LADAR_DATA_SPLIT_XYZ extends LADAR_DATA implements Cloneable {
	public LADAR_DATA_SPLIT_XYZ() {
		// Going through the protected base constructor sets this message type while still building
		// the base frames and the enum table.
		super(telnotor_nml_MsgDict.LADAR_DATA_SPLIT_XYZ_TYPE);
		tt = new time_tracker();
		x_frame = new float_frame();
		y_frame = new float_frame();
		z_frame = new float_frame();

	}

	protected LADAR_DATA_SPLIT_XYZ(int type) {
		super(type);
		tt = new time_tracker();
		x_frame = new float_frame();
		y_frame = new float_frame();
		z_frame = new float_frame();

	}

	public void update(NMLFormatConverter nml) {
		nml.beginClass("LADAR_DATA_SPLIT_XYZ", "LADAR_DATA");

		nml.beginBaseClass("LADAR_DATA");
		super.update(nml);
		nml.endBaseClass("LADAR_DATA");
		nml.beginClassVar("tt");
		tt.update(nml);
		nml.endClassVar("tt");
		nml.beginClassVar("x_frame");
		x_frame.update(nml);
		nml.endClassVar("x_frame");
		nml.beginClassVar("y_frame");
		y_frame.update(nml);
		nml.endClassVar("y_frame");
		nml.beginClassVar("z_frame");
		z_frame.update(nml);
		nml.endClassVar("z_frame");

		nml.endClass("LADAR_DATA_SPLIT_XYZ", "LADAR_DATA");
	}

	public LADAR_DATA_SPLIT_XYZ clone() throws CloneNotSupportedException {
		LADAR_DATA_SPLIT_XYZ c = (LADAR_DATA_SPLIT_XYZ) super.clone();
		if (tt != null) {
			c.tt = tt.clone();
		}
		if (x_frame != null) {
			c.x_frame = x_frame.clone();
		}
		if (y_frame != null) {
			c.y_frame = y_frame.clone();
		}
		if (z_frame != null) {
			c.z_frame = z_frame.clone();
		}
		return c;
	}

	// Members
	public time_tracker tt;
	public float_frame x_frame;
	public float_frame y_frame;
	public float_frame z_frame;
}
