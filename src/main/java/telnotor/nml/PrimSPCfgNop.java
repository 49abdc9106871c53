/*
 * Carries nothing beyond the RCS_CMD_MSG base. update only brackets the base-class fields with
 * this class's name, and clone is a shallow copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimSPCfgNop extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimSPCfgNop() {
		super( telnotor_nml_MsgDict.PrimSPCfgNop_TYPE );
	}
	/**
	 * Lets a subclass supply its own type id.
	 */
	protected  PrimSPCfgNop( int _type ) {
		super( _type );
	}
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimSPCfgNop", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");



            nmlfc.endClass("PrimSPCfgNop", "RCS_CMD_MSG");
	}

    public PrimSPCfgNop clone() throws java.lang.CloneNotSupportedException {

        return (PrimSPCfgNop) super.clone();
    }
}
