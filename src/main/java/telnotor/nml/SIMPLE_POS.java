package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named SIMPLE_POS, the same as
 * the Java class.
 */

public class SIMPLE_POS extends NMLmsg implements Cloneable {
		/**
		 * All fields are primitive doubles, so the copy made by clone is fully independent of the
		 * original.
		 */
		public double timeStamp;
		public double x;
		public double y;
		public double yaw;
		public SIMPLE_POS () {
			super(telnotor_nml_MsgDict.SIMPLE_POS_TYPE);
		timeStamp = 0;
		x = 0;
		y = 0;
		yaw = 0;
		}
		protected SIMPLE_POS (int newHeaderType) {
			super(newHeaderType);
		timeStamp = 0;
		x = 0;
		y = 0;
		yaw = 0;
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		// The order base NMLmsg, timeStamp, x, y, yaw sets the layout matched by the C++
		// SIMPLE_POS.
		format.beginClass("SIMPLE_POS", "NMLmsg");
			format.beginBaseClass("NMLmsg");
			super.update(format);
			format.endBaseClass("NMLmsg");
		timeStamp = format.update_with_name("timeStamp",timeStamp);
		x = format.update_with_name("x",x);
		y = format.update_with_name("y",y);
		yaw = format.update_with_name("yaw",yaw);
			format.endClass("SIMPLE_POS", "NMLmsg");
		}
		
		
	/*
	 * The Clone method is used to return a copy of the
	 * SIMPLE_POS data structure.
	 * @return The SIMPLE_POS clone.
	 */
	public SIMPLE_POS clone() throws CloneNotSupportedException {
	    // There are no nested objects or arrays, so the field copy from super.clone needs no
	    // further step.
	    return (SIMPLE_POS)super.clone();
	}
}
