/*
 * Holds no data of its own, so update encodes just the RCS_CMD_MSG base under this class's name,
 * and clone's shallow copy is enough.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimSPCmdAbort extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimSPCmdAbort() {
		super( telnotor_nml_MsgDict.PrimSPCmdAbort_TYPE );
	}
	/**
	 * Provided for subclasses that carry their own message type id.
	 */
	protected  PrimSPCmdAbort( int _type ) {
		super( _type );
	}
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimSPCmdAbort", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");



            nmlfc.endClass("PrimSPCmdAbort", "RCS_CMD_MSG");
	}

    public PrimSPCmdAbort clone() throws java.lang.CloneNotSupportedException {

        return (PrimSPCmdAbort) super.clone();
    }
}
