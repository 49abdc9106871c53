/*
 * A command carrying only the inherited RCS_CMD_MSG data. update wraps the base fields in this
 * class's markers, and clone returns a plain shallow copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdNop extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdNop() {
		super( telnotor_nml_MsgDict.PrimMobJACmdNop_TYPE );
	}
	/**
	 * Lets a subclass reuse this layout under its own type id.
	 */
	protected  PrimMobJACmdNop( int _type ) {
		super( _type );
	}
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdNop", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");



            nmlfc.endClass("PrimMobJACmdNop", "RCS_CMD_MSG");
	}

    public PrimMobJACmdNop clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJACmdNop) super.clone();
    }
}
