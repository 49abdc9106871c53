/*
 * Carries one int, debug, after the base RCS_CMD_MSG data. update handles the base class first and
 * then the int, and the shallow clone is complete.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimSPCfgDebug extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimSPCfgDebug() {
		super( telnotor_nml_MsgDict.PrimSPCfgDebug_TYPE );
	}
	protected  PrimSPCfgDebug( int _type ) {
		super( _type );
	}
		 public int debug = 0;
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimSPCfgDebug", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");


			// Assigning the converter's return lets this one call both write and read the value.
			debug = nmlfc.update_with_name("debug",debug);


            nmlfc.endClass("PrimSPCfgDebug", "RCS_CMD_MSG");
	}

    public PrimSPCfgDebug clone() throws java.lang.CloneNotSupportedException {

        return (PrimSPCfgDebug) super.clone();
    }
}
