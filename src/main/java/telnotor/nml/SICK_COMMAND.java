package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass commands between Java and C++.  In
 * the NML buffer, the C++ object is named SICK_COMMAND, the same as
 * the Java class.
 */
public class SICK_COMMAND extends RCS_CMD_MSG implements Cloneable {
		/**
		 * update always sends a fixed count of 3 for rpy and xyz, so both arrays must keep at
		 * least three entries.
		 */
		public float rpy[];
		public float xyz[];
		public SICK_COMMAND () {
			super(telnotor_nml_MsgDict.SICK_COMMAND_TYPE);
			rpy = new float[3];
			for(int i = 0;i < 3;++i){
			rpy[i] = 0;}
			xyz = new float[3];
			for(int i = 0;i < 3;++i){
			xyz[i] = 0;}
		}
		/**
		 * For subclasses that reuse this layout under another message type. The arrays start with
		 * the same three zeroed entries.
		 */
		protected SICK_COMMAND (int newHeaderType) {
			super(newHeaderType);
			rpy = new float[3];
			for(int i = 0;i < 3;++i){
			rpy[i] = 0;}
			xyz = new float[3];
			for(int i = 0;i < 3;++i){
			xyz[i] = 0;}
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		// Base RCS_CMD_MSG fields go first, then rpy and xyz. This order is the layout shared with
		// the C++ SICK_COMMAND, so keep it when adding fields.
		format.beginClass("SICK_COMMAND", "RCS_CMD_MSG");
			format.beginBaseClass("RCS_CMD_MSG");
			super.update(format);
			format.endBaseClass("RCS_CMD_MSG");
		format.update_with_name("rpy",rpy,3);
		format.update_with_name("xyz",xyz,3);
			format.endClass("SICK_COMMAND", "RCS_CMD_MSG");
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * SICK_COMMAND data structure.
	 * @return The SICK_COMMAND clone.
	 */
	public SICK_COMMAND clone() throws CloneNotSupportedException {
	    // super.clone copies only the array references, so each array is replaced to keep the
	    // copy's values apart from the original.
	    SICK_COMMAND cloned_SICK_COMMAND = (SICK_COMMAND)super.clone();
			if(rpy != null){
		cloned_SICK_COMMAND.rpy = rpy.clone();
			}
			if(xyz != null){
		cloned_SICK_COMMAND.xyz = xyz.clone();
			}
	    return cloned_SICK_COMMAND;
	}
}
