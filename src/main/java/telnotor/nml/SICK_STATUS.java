package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;
import rcs.nml.time_tracker;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named SICK_STATUS, the same as
 * the Java class.
 */

public class SICK_STATUS extends RCS_STAT_MSG implements Cloneable {
		/**
		 * update calls tt without a null check and sends a fixed count of 3 for rpy and xyz. tt
		 * must stay non-null, and each array must keep at least three entries.
		 */
		public time_tracker tt;
		public float rpy[];
		public float xyz[];
		public int scanNum;
		public SICK_STATUS () {
			super(telnotor_nml_MsgDict.SICK_STATUS_TYPE);
			tt = new time_tracker();
			rpy = new float[3];
			for(int i = 0;i < 3;++i){
			rpy[i] = 0;}
			xyz = new float[3];
			for(int i = 0;i < 3;++i){
			xyz[i] = 0;}
		scanNum = 0;
		}
		protected SICK_STATUS (int newHeaderType) {
			super(newHeaderType);
			tt = new time_tracker();
			rpy = new float[3];
			for(int i = 0;i < 3;++i){
			rpy[i] = 0;}
			xyz = new float[3];
			for(int i = 0;i < 3;++i){
			xyz[i] = 0;}
		scanNum = 0;
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		// The order is base RCS_STAT_MSG, tt, rpy, xyz, scanNum. It defines the layout matched by
		// the C++ SICK_STATUS, so keep it when adding fields.
		format.beginClass("SICK_STATUS", "RCS_STAT_MSG");
			format.beginBaseClass("RCS_STAT_MSG");
			super.update(format);
			format.endBaseClass("RCS_STAT_MSG");
			format.beginClassVar("tt");
			tt.update( format ); 
			format.endClassVar("tt");
		format.update_with_name("rpy",rpy,3);
		format.update_with_name("xyz",xyz,3);
		scanNum = format.update_with_name("scanNum",scanNum);
			format.endClass("SICK_STATUS", "RCS_STAT_MSG");
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * SICK_STATUS data structure.
	 * @return The SICK_STATUS clone.
	 */
	public SICK_STATUS clone() throws CloneNotSupportedException {
	    // tt and both arrays get separate copies, so the clone and the original share no mutable
	    // state.
	    SICK_STATUS cloned_SICK_STATUS = (SICK_STATUS)super.clone();
			if(tt != null){
		cloned_SICK_STATUS.tt = tt.clone();
			}
			if(rpy != null){
		cloned_SICK_STATUS.rpy = rpy.clone();
			}
			if(xyz != null){
		cloned_SICK_STATUS.xyz = xyz.clone();
			}
	    return cloned_SICK_STATUS;
	}
}
