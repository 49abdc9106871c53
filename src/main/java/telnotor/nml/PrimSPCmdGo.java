/*
 * Carries one double, outputCycleTime, after the inherited command data. update handles the base
 * class and then that field, and since the field is a primitive, a shallow clone is a full copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimSPCmdGo extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimSPCmdGo() {
		super( telnotor_nml_MsgDict.PrimSPCmdGo_TYPE );
	}
	protected  PrimSPCmdGo( int _type ) {
		super( _type );
	}
		 public double outputCycleTime = 0;
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimSPCmdGo", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");


			// The value is assigned from the converter, so one call serves both sending and
			// receiving.
			outputCycleTime = nmlfc.update_with_name("outputCycleTime",outputCycleTime);


            nmlfc.endClass("PrimSPCmdGo", "RCS_CMD_MSG");
	}

    public PrimSPCmdGo clone() throws java.lang.CloneNotSupportedException {

        return (PrimSPCmdGo) super.clone();
    }
}
