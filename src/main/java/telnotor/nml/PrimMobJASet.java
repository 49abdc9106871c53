/*
 * A status message built on RCS_STAT_MSG that holds cycle time, a debug level, several limit
 * values, two cutoff angles and a control pose. update sends the base class, then the scalars in
 * declared order, then the pose. clone copies the pose so the copy has its own.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

public class PrimMobJASet extends RCS_STAT_MSG implements java.lang.Cloneable {



	public PrimMobJASet() {
		super( telnotor_nml_MsgDict.PrimMobJASet_TYPE );
	}
	protected  PrimMobJASet( int _type ) {
		super( _type );
	}
		 public double cycleTime = 0;
		 public int debug = 0;
		 public double vmax = 0;
		 public double amax = 0;
		 public double wmax = 0;
		 public double alphamax = 0;
		 public double vCutoffAngle = 0;
		 public double wCutoffAngle = 0;
		 public rcs.posemath.PM_POSE controlPoint =  new rcs.posemath.PM_POSE();
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJASet", "RCS_STAT_MSG");


			 nmlfc.beginBaseClass("RCS_STAT_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_STAT_MSG");


			// Each scalar is assigned from the converter's return so the same sequence works for
			// reading and writing, and its position in this list is its position in the encoding.
			cycleTime = nmlfc.update_with_name("cycleTime",cycleTime);

			debug = nmlfc.update_with_name("debug",debug);

			vmax = nmlfc.update_with_name("vmax",vmax);

			amax = nmlfc.update_with_name("amax",amax);

			wmax = nmlfc.update_with_name("wmax",wmax);

			alphamax = nmlfc.update_with_name("alphamax",alphamax);

			vCutoffAngle = nmlfc.update_with_name("vCutoffAngle",vCutoffAngle);

			wCutoffAngle = nmlfc.update_with_name("wCutoffAngle",wCutoffAngle);


			// The pose is updated in place rather than assigned, which is why it is created at
			// construction and must not be null here.
			nmlfc.beginClassVar("controlPoint");
			 controlPoint.update( nmlfc );
			nmlfc.endClassVar("controlPoint");




            nmlfc.endClass("PrimMobJASet", "RCS_STAT_MSG");
	}

    public PrimMobJASet clone() throws java.lang.CloneNotSupportedException {

        PrimMobJASet retval = (PrimMobJASet) super.clone();


		 // Without this, the copy and the source would share one PM_POSE object.
		 if(controlPoint != null)
		 retval.controlPoint = controlPoint.clone();


		

        return retval;
    }
}
