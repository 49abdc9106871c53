package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PM_CARTESIAN;

/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named SICK_XYZ_V3_LIST, the same as
 * the Java class.
 */

public class SICK_XYZ_V3_LIST implements Cloneable {
		/**
		 * There is no base class, so update passes null as the base name. Every slot is filled in
		 * the constructor, so xyz[i] is not null when update reaches it.
		 */
		public int xyz_length;
		public PM_CARTESIAN xyz[];
		public SICK_XYZ_V3_LIST () {
		xyz_length = 0;
			xyz = new PM_CARTESIAN[telnotor_nml_MsgDict.SICK_RP_MAX_V3];
			for(int i = 0;i < telnotor_nml_MsgDict.SICK_RP_MAX_V3;++i){
			xyz[i] = new PM_CARTESIAN();
			}
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		format.beginClass("SICK_XYZ_V3_LIST", null);
		// The loop runs to xyz_length, so a value above SICK_RP_MAX_V3 indexes past the array and
		// throws ArrayIndexOutOfBoundsException.
		xyz_length = format.update_dla_length_with_name("xyz_length",xyz_length);
			for(int i = 0;i < xyz_length;++i){
			format.beginClassArrayElem("xyz", i);
			xyz[i].update( format ); 
			format.endClassArrayElem("xyz", i);
			}
			format.endClass("SICK_XYZ_V3_LIST", null);
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * SICK_XYZ_V3_LIST data structure.
	 * @return The SICK_XYZ_V3_LIST clone.
	 */
	public SICK_XYZ_V3_LIST clone() throws CloneNotSupportedException {
	    SICK_XYZ_V3_LIST cloned_SICK_XYZ_V3_LIST = (SICK_XYZ_V3_LIST)super.clone();
			if(xyz != null){
		// Cloning the array copies only the references. The loop replaces each one with its own
		// copy of the point.
		cloned_SICK_XYZ_V3_LIST.xyz = xyz.clone();
			for(int i = 0;i < xyz.length;++i){
					if(xyz[i] != null){  
					cloned_SICK_XYZ_V3_LIST.xyz[i] = xyz[i].clone();
					}
				}
			
			}
	    return cloned_SICK_XYZ_V3_LIST;
	}
}
