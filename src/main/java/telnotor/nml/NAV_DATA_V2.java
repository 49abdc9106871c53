package telnotor.nml;

import rcs.nml.NMLFormatConverter;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named NAV_DATA_V2, the same as
 * the Java class.
 */

public class NAV_DATA_V2 extends NAV_DATA implements Cloneable {
		/**
		 * Same fields as NAV_DATA; only the type id differs.
		 */
		public NAV_DATA_V2 () {
			super(telnotor_nml_MsgDict.NAV_DATA_V2_TYPE);
		}
		protected NAV_DATA_V2 (int newHeaderType) {
			super(newHeaderType);
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		// The whole NAV_DATA part is converted as the base section. No fields are added.
		format.beginClass("NAV_DATA_V2", "NAV_DATA");
			format.beginBaseClass("NAV_DATA");
			super.update(format);
			format.endBaseClass("NAV_DATA");
			format.endClass("NAV_DATA_V2", "NAV_DATA");
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * NAV_DATA_V2 data structure.
	 * @return The NAV_DATA_V2 clone.
	 */
	public NAV_DATA_V2 clone() throws CloneNotSupportedException {
	    // NAV_DATA.clone already copies pose, so the inherited clone is deep enough here.
	    return (NAV_DATA_V2)super.clone();
	}
}
