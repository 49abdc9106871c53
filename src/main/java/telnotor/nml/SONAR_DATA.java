package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;
import rcs.nml.time_tracker;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named SONAR_DATA, the same as
 * the Java class.
 */

public class SONAR_DATA extends NMLmsg implements Cloneable {
		public double timeStamp;
		public double fov_deg;
		public double start_angle_deg;
		/**
		 * All four nested objects are created in the constructor. update calls each without a null
		 * check, so none may be set to null.
		 */
		public time_tracker tt;
		public sonar_range_frame range_frame;
		public xyzrpy_struct_frame xyz_frame;
		public position_2d pos2d;
		public SONAR_DATA () {
			super(telnotor_nml_MsgDict.SONAR_DATA_TYPE);
		timeStamp = 0;
		start_angle_deg = 0;
		fov_deg = 0;
			tt = new time_tracker();
			range_frame = new sonar_range_frame();
			xyz_frame = new xyzrpy_struct_frame();
			pos2d = new position_2d();
		}
		protected SONAR_DATA (int newHeaderType) {
			super(newHeaderType);
		timeStamp = 0;
		start_angle_deg = 0;
		fov_deg = 0;
			tt = new time_tracker();
			range_frame = new sonar_range_frame();
			xyz_frame = new xyzrpy_struct_frame();
			pos2d = new position_2d();
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		// Scalars go first in the order timeStamp, fov_deg, start_angle_deg, which differs from
		// the constructor. Then come tt, range_frame, xyz_frame and pos2d. This order is the
		// layout shared with the C++ SONAR_DATA.
		format.beginClass("SONAR_DATA", "NMLmsg");
			format.beginBaseClass("NMLmsg");
			super.update(format);
			format.endBaseClass("NMLmsg");
		timeStamp = format.update_with_name("timeStamp",timeStamp);
		fov_deg = format.update_with_name("fov_deg",fov_deg);
		start_angle_deg = format.update_with_name("start_angle_deg",start_angle_deg);
			format.beginClassVar("tt");
			tt.update( format ); 
			format.endClassVar("tt");
			format.beginClassVar("range_frame");
			range_frame.update( format ); 
			format.endClassVar("range_frame");
			format.beginClassVar("xyz_frame");
			xyz_frame.update( format ); 
			format.endClassVar("xyz_frame");
			format.beginClassVar("pos2d");
			pos2d.update( format ); 
			format.endClassVar("pos2d");
			format.endClass("SONAR_DATA", "NMLmsg");
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * SONAR_DATA data structure.
	 * @return The SONAR_DATA clone.
	 */
	public SONAR_DATA clone() throws CloneNotSupportedException {
	    // Each nested object is copied, so edits to the clone's frames and position do not reach
	    // the original.
	    SONAR_DATA cloned_SONAR_DATA = (SONAR_DATA)super.clone();
			if(tt != null){
		cloned_SONAR_DATA.tt = tt.clone();
			}
			if(range_frame != null){
		cloned_SONAR_DATA.range_frame = range_frame.clone();
			}
			if(xyz_frame != null){
		cloned_SONAR_DATA.xyz_frame = xyz_frame.clone();
			}
			if(pos2d != null){
		cloned_SONAR_DATA.pos2d = pos2d.clone();
			}
	    return cloned_SONAR_DATA;
	}
}
