/*
 * Carries no data of its own beyond what RCS_CMD_MSG holds. update only brackets the base-class
 * fields with class markers, so its encoded form is the base part alone, and clone is a shallow
 * copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACfgNop extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACfgNop() {
		super( telnotor_nml_MsgDict.PrimMobJACfgNop_TYPE );
	}
	/**
	 * Lets a subclass pass its own type id in place of the one from telnotor_nml_MsgDict.
	 */
	protected  PrimMobJACfgNop( int _type ) {
		super( _type );
	}
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACfgNop", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");



            nmlfc.endClass("PrimMobJACfgNop", "RCS_CMD_MSG");
	}

    public PrimMobJACfgNop clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJACfgNop) super.clone();
    }
}
