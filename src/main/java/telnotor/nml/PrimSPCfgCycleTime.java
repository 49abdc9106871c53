/*
 * Carries a single double, cycleTime, after the inherited command data. update sends the base
 * class and then that value, and clone needs no deep copy because the field is a primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimSPCfgCycleTime extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimSPCfgCycleTime() {
		super( telnotor_nml_MsgDict.PrimSPCfgCycleTime_TYPE );
	}
	protected  PrimSPCfgCycleTime( int _type ) {
		super( _type );
	}
		 public double cycleTime = 0;
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimSPCfgCycleTime", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");


			// The returned value is stored back, so decoding replaces cycleTime while encoding
			// leaves it unchanged.
			cycleTime = nmlfc.update_with_name("cycleTime",cycleTime);


            nmlfc.endClass("PrimSPCfgCycleTime", "RCS_CMD_MSG");
	}

    public PrimSPCfgCycleTime clone() throws java.lang.CloneNotSupportedException {

        return (PrimSPCfgCycleTime) super.clone();
    }
}
