/*
 * Adds no fields to RCS_CMD_MSG, so what is sent is the base-class data framed by this class's
 * name. clone returns a shallow copy, which is enough because nothing extra is held.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdInit extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdInit() {
		super( telnotor_nml_MsgDict.PrimMobJACmdInit_TYPE );
	}
	/**
	 * Allows a subclass to set a different message type id.
	 */
	protected  PrimMobJACmdInit( int _type ) {
		super( _type );
	}
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdInit", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");



            nmlfc.endClass("PrimMobJACmdInit", "RCS_CMD_MSG");
	}

    public PrimMobJACmdInit clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJACmdInit) super.clone();
    }
}
