/*
 * Holds an IED record of integer fields plus a PM_CARTESIAN location, serializes them through an
 * NMLFormatConverter in a fixed order, and deep-copies the location in clone so copies do not
 * share it.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PM_CARTESIAN;

public class IEDInfo implements Cloneable {
	public IEDInfo() {
		IEDClass = 0;
		isDetonated = 0;
		status = 0;
		location = new PM_CARTESIAN();
		zone = 0;

	}

	public void update(NMLFormatConverter nml) {
		nml.beginClass("IEDInfo", null);

		IEDClass = nml.update_with_name("IEDClass", IEDClass);
		isDetonated = nml.update_with_name("isDetonated", isDetonated);
		status = nml.update_with_name("status", status);
		nml.beginClassVar("location");
		location.update(nml);
		nml.endClassVar("location");
		// zone comes after the nested location block, and this order is part of the layout the
		// converter sees.
		zone = nml.update_with_name("zone", zone);

		nml.endClass("IEDInfo", null);
	}

	public IEDInfo clone() throws CloneNotSupportedException {
		IEDInfo c = (IEDInfo) super.clone();
		if (location != null) {
			c.location = location.clone();
		}
		return c;
	}

	// Members
	public int IEDClass;
	public int isDetonated;
	public int status;
	public PM_CARTESIAN location;
	public int zone;
}
