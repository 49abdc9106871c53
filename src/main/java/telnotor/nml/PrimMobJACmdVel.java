/*
 * Carries two doubles, v and w, after the base command data. Because both are primitives, a
 * shallow clone yields a fully independent copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdVel extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdVel() {
		super( telnotor_nml_MsgDict.PrimMobJACmdVel_TYPE );
	}
	protected  PrimMobJACmdVel( int _type ) {
		super( _type );
	}
		 public double v = 0;
		 public double w = 0;
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdVel", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");


			// v is always handled before w, and both sides of the link must keep that order for
			// the fields to line up.
			v = nmlfc.update_with_name("v",v);

			w = nmlfc.update_with_name("w",w);


            nmlfc.endClass("PrimMobJACmdVel", "RCS_CMD_MSG");
	}

    public PrimMobJACmdVel clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJACmdVel) super.clone();
    }
}
