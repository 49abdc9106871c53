/*
 * Holds no fields beyond RCS_CMD_MSG. update therefore encodes only the base-class data under this
 * class's name, and clone is a shallow copy with nothing extra to duplicate.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdShutdown extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdShutdown() {
		super( telnotor_nml_MsgDict.PrimMobJACmdShutdown_TYPE );
	}
	/**
	 * Used by subclasses that need their own message type id.
	 */
	protected  PrimMobJACmdShutdown( int _type ) {
		super( _type );
	}
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdShutdown", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");



            nmlfc.endClass("PrimMobJACmdShutdown", "RCS_CMD_MSG");
	}

    public PrimMobJACmdShutdown clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJACmdShutdown) super.clone();
    }
}
