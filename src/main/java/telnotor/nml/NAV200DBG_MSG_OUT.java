package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named NAV200DBG_MSG_OUT, the same as
 * the Java class.
 */

public class NAV200DBG_MSG_OUT extends NMLmsg implements Cloneable {
		/**
		 * Carries only the NMLmsg header. The type id alone tells this message apart.
		 */
		public NAV200DBG_MSG_OUT () {
			super(telnotor_nml_MsgDict.NAV200DBG_MSG_OUT_TYPE);
		}
		protected NAV200DBG_MSG_OUT (int newHeaderType) {
			super(newHeaderType);
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		// Only the NMLmsg header is converted, under this class's name.
		format.beginClass("NAV200DBG_MSG_OUT", "NMLmsg");
			format.beginBaseClass("NMLmsg");
			super.update(format);
			format.endBaseClass("NMLmsg");
			format.endClass("NAV200DBG_MSG_OUT", "NMLmsg");
		}
		
		
	/*
	 * The Clone method is used to return a copy of the
	 * NAV200DBG_MSG_OUT data structure.
	 * @return The NAV200DBG_MSG_OUT clone.
	 */
	public NAV200DBG_MSG_OUT clone() throws CloneNotSupportedException {
	    // No fields of its own, so nothing beyond the base clone needs copying.
	    return (NAV200DBG_MSG_OUT)super.clone();
	}
}
