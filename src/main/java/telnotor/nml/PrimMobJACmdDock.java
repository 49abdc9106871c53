/*
 * Carries five posemath points on top of the inherited command data: two pairs of corners and a
 * dock point. update handles the base class first and then each point, in declared order and
 * wrapped in named markers. The points are updated in place, so the same call either writes them
 * out or fills them in. clone gives the copy its own point objects.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdDock extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdDock() {
		super( telnotor_nml_MsgDict.PrimMobJACmdDock_TYPE );
	}
	protected  PrimMobJACmdDock( int _type ) {
		super( _type );
	}
		 /**
		  * Each point is created at construction so update can call into it at once; setting one
		  * to null would make update throw, though clone tolerates it.
		  */
		 public rcs.posemath.PM_CARTESIAN freeSpaceUpperRight =  new rcs.posemath.PM_CARTESIAN();
		 public rcs.posemath.PM_CARTESIAN freeSpaceLowerLeft =  new rcs.posemath.PM_CARTESIAN();
		 public rcs.posemath.PM_CARTESIAN stationUpperRight =  new rcs.posemath.PM_CARTESIAN();
		 public rcs.posemath.PM_CARTESIAN stationLowerLeft =  new rcs.posemath.PM_CARTESIAN();
		 public rcs.posemath.PM_CARTESIAN dockPoint =  new rcs.posemath.PM_CARTESIAN();
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdDock", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");


			// The encoded field order is the order of these blocks, so both sides must keep it;
			// reordering or inserting a point changes the layout a peer expects.
			nmlfc.beginClassVar("freeSpaceUpperRight");
			 freeSpaceUpperRight.update( nmlfc );
			nmlfc.endClassVar("freeSpaceUpperRight");


			nmlfc.beginClassVar("freeSpaceLowerLeft");
			 freeSpaceLowerLeft.update( nmlfc );
			nmlfc.endClassVar("freeSpaceLowerLeft");


			nmlfc.beginClassVar("stationUpperRight");
			 stationUpperRight.update( nmlfc );
			nmlfc.endClassVar("stationUpperRight");


			nmlfc.beginClassVar("stationLowerLeft");
			 stationLowerLeft.update( nmlfc );
			nmlfc.endClassVar("stationLowerLeft");


			nmlfc.beginClassVar("dockPoint");
			 dockPoint.update( nmlfc );
			nmlfc.endClassVar("dockPoint");




            nmlfc.endClass("PrimMobJACmdDock", "RCS_CMD_MSG");
	}

    public PrimMobJACmdDock clone() throws java.lang.CloneNotSupportedException {

        // super.clone copies only references, so without the per-point clones below the copy and
        // the source would share and mutate the same PM_CARTESIAN objects.
        PrimMobJACmdDock retval = (PrimMobJACmdDock) super.clone();


		 if(freeSpaceUpperRight != null)
		 retval.freeSpaceUpperRight = freeSpaceUpperRight.clone();

		 if(freeSpaceLowerLeft != null)
		 retval.freeSpaceLowerLeft = freeSpaceLowerLeft.clone();

		 if(stationUpperRight != null)
		 retval.stationUpperRight = stationUpperRight.clone();

		 if(stationLowerLeft != null)
		 retval.stationLowerLeft = stationLowerLeft.clone();

		 if(dockPoint != null)
		 retval.dockPoint = dockPoint.clone();


		

        return retval;
    }
}
