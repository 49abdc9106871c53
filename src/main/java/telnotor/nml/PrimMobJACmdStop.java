/*
 * Adds no fields to RCS_CMD_MSG. update frames the base-class data in markers named for this
 * class, and clone's shallow copy is complete because the class holds nothing else.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdStop extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdStop() {
		super( telnotor_nml_MsgDict.PrimMobJACmdStop_TYPE );
	}
	/**
	 * A subclass can pass its own type id through here.
	 */
	protected  PrimMobJACmdStop( int _type ) {
		super( _type );
	}
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdStop", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");



            nmlfc.endClass("PrimMobJACmdStop", "RCS_CMD_MSG");
	}

    public PrimMobJACmdStop clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJACmdStop) super.clone();
    }
}
