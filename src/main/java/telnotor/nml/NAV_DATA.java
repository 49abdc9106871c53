package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named NAV_DATA, the same as
 * the Java class.
 */

public class NAV_DATA extends NMLmsg implements Cloneable {
		public double timeStamp;
		public xyzrpy_struct pose;
		/**
		 * Both constructors create pose, since update calls pose.update without a null check.
		 */
		public NAV_DATA () {
			super(telnotor_nml_MsgDict.NAV_DATA_TYPE);
		timeStamp = 0;
			pose = new xyzrpy_struct();
		}
		/**
		 * Used by NAV_DATA_V2 and NavDataExt so they share this layout under their own type ids.
		 */
		protected NAV_DATA (int newHeaderType) {
			super(newHeaderType);
		timeStamp = 0;
			pose = new xyzrpy_struct();
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		format.beginClass("NAV_DATA", "NMLmsg");
			format.beginBaseClass("NMLmsg");
			super.update(format);
			format.endBaseClass("NMLmsg");
		// timeStamp is encoded before pose; both ends must use this order.
		timeStamp = format.update_with_name("timeStamp",timeStamp);
			// The pose fields are nested under the name pose.
			format.beginClassVar("pose");
			pose.update( format ); 
			format.endClassVar("pose");
			format.endClass("NAV_DATA", "NMLmsg");
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * NAV_DATA data structure.
	 * @return The NAV_DATA clone.
	 */
	public NAV_DATA clone() throws CloneNotSupportedException {
	    NAV_DATA cloned_NAV_DATA = (NAV_DATA)super.clone();
			if(pose != null){
		// The reference copied by super.clone is replaced with its own copy of the pose.
		cloned_NAV_DATA.pose = pose.clone();
			}
	    return cloned_NAV_DATA;
	}
}
