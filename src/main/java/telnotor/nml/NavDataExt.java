package telnotor.nml;

import rcs.nml.NMLFormatConverter;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named NavDataExt, the same as
 * the Java class.
 */

public class NavDataExt extends NAV_DATA implements Cloneable {
		/**
		 * Inherits timeStamp and pose; only the type id differs from NAV_DATA.
		 */
		public NavDataExt () {
			super(telnotor_nml_MsgDict.NavDataExt_TYPE);
		}
		protected NavDataExt (int newHeaderType) {
			super(newHeaderType);
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		// Adds nothing after the NAV_DATA base section.
		format.beginClass("NavDataExt", "NAV_DATA");
			format.beginBaseClass("NAV_DATA");
			super.update(format);
			format.endBaseClass("NAV_DATA");
			format.endClass("NavDataExt", "NAV_DATA");
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * NavDataExt data structure.
	 * @return The NavDataExt clone.
	 */
	public NavDataExt clone() throws CloneNotSupportedException {
	    // Relies on NAV_DATA.clone to copy pose, so the result shares no pose.
	    return (NavDataExt)super.clone();
	}
}
