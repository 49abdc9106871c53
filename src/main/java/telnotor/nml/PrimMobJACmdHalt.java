/*
 * Holds nothing beyond the RCS_CMD_MSG base data. update only frames the base-class fields with
 * this class's name, and clone needs no deep copy since the class adds no fields.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdHalt extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdHalt() {
		super( telnotor_nml_MsgDict.PrimMobJACmdHalt_TYPE );
	}
	/**
	 * Constructor for subclasses that supply their own message type id.
	 */
	protected  PrimMobJACmdHalt( int _type ) {
		super( _type );
	}
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdHalt", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");



            nmlfc.endClass("PrimMobJACmdHalt", "RCS_CMD_MSG");
	}

    public PrimMobJACmdHalt clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJACmdHalt) super.clone();
    }
}
