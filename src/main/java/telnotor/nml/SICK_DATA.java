package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;
import rcs.nml.time_tracker;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named SICK_DATA, the same as
 * the Java class.
 */

public class SICK_DATA extends NMLmsg implements Cloneable {
		public double timeStamp;
		public double fov_deg;
		public double start_angle_deg;
		/**
		 * update calls tt and range_frame without a null check, so neither may be set to null.
		 */
		public time_tracker tt;
		public sick_range_frame range_frame;
		public SICK_DATA () {
			super(telnotor_nml_MsgDict.SICK_DATA_TYPE);
		timeStamp = 0;
		start_angle_deg = 0;
		fov_deg = 0;
			tt = new time_tracker();
			range_frame = new sick_range_frame();
		}
		protected SICK_DATA (int newHeaderType) {
			super(newHeaderType);
		timeStamp = 0;
		start_angle_deg = 0;
		fov_deg = 0;
			tt = new time_tracker();
			range_frame = new sick_range_frame();
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		// fov_deg comes before start_angle_deg here, unlike in the constructor. Only this order
		// matters, because it fixes the field sequence shared with the C++ SICK_DATA.
		format.beginClass("SICK_DATA", "NMLmsg");
			format.beginBaseClass("NMLmsg");
			super.update(format);
			format.endBaseClass("NMLmsg");
		// The returned value replaces the field, which is how values read from a buffer reach this
		// object.
		timeStamp = format.update_with_name("timeStamp",timeStamp);
		fov_deg = format.update_with_name("fov_deg",fov_deg);
		start_angle_deg = format.update_with_name("start_angle_deg",start_angle_deg);
			format.beginClassVar("tt");
			tt.update( format ); 
			format.endClassVar("tt");
			format.beginClassVar("range_frame");
			range_frame.update( format ); 
			format.endClassVar("range_frame");
			format.endClass("SICK_DATA", "NMLmsg");
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * SICK_DATA data structure.
	 * @return The SICK_DATA clone.
	 */
	public SICK_DATA clone() throws CloneNotSupportedException {
	    // Primitive fields come across in super.clone. tt and range_frame get their own copies.
	    SICK_DATA cloned_SICK_DATA = (SICK_DATA)super.clone();
			if(tt != null){
		cloned_SICK_DATA.tt = tt.clone();
			}
			if(range_frame != null){
		cloned_SICK_DATA.range_frame = range_frame.clone();
			}
	    return cloned_SICK_DATA;
	}
}
