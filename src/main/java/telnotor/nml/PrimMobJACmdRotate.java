/*
 * Carries two doubles and an int, theta, thetaTol and direction, after the base command data.
 * Since all fields are primitives, the shallow copy from clone is already independent of the
 * source.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdRotate extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdRotate() {
		super( telnotor_nml_MsgDict.PrimMobJACmdRotate_TYPE );
	}
	protected  PrimMobJACmdRotate( int _type ) {
		super( _type );
	}
		 public double theta = 0;
		 public double thetaTol = 0;
		 public int direction = 0;
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdRotate", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");


			// Each value is passed in and the result assigned back, so one method serves both
			// encoding and decoding, and the call order sets the field order.
			theta = nmlfc.update_with_name("theta",theta);

			thetaTol = nmlfc.update_with_name("thetaTol",thetaTol);

			direction = nmlfc.update_with_name("direction",direction);


            nmlfc.endClass("PrimMobJACmdRotate", "RCS_CMD_MSG");
	}

    public PrimMobJACmdRotate clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJACmdRotate) super.clone();
    }
}
