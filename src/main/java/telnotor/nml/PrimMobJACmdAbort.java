/*
 * Carries only the inherited RCS_CMD_MSG data, with no fields of its own. update wraps the
 * base-class fields in markers named for this class, and clone can stay shallow because there is
 * nothing mutable to copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdAbort extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdAbort() {
		super( telnotor_nml_MsgDict.PrimMobJACmdAbort_TYPE );
	}
	/**
	 * Takes the type id from a subclass rather than using this class's own id.
	 */
	protected  PrimMobJACmdAbort( int _type ) {
		super( _type );
	}
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdAbort", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");



            nmlfc.endClass("PrimMobJACmdAbort", "RCS_CMD_MSG");
	}

    public PrimMobJACmdAbort clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJACmdAbort) super.clone();
    }
}
