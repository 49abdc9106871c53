/*
 * Carries two flags and a list of Waypoint entries, held in a fixed-capacity array with a count of
 * entries in use. update sends the base class, both flags, the count, and then only the counted
 * waypoints. clone deep-copies each slot.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdMoveWaypoint extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdMoveWaypoint() {
		super( telnotor_nml_MsgDict.PrimMobJACmdMoveWaypoint_TYPE );

		// All MAX_WAYPOINTS slots are allocated at construction, because update writes into
		// existing entries and never creates them.
		waypoint = new  Waypoint[telnotor_nml_MsgDict.MAX_WAYPOINTS];
		for(int c1 = 0; c1 < telnotor_nml_MsgDict.MAX_WAYPOINTS; c1++)
			waypoint[c1] = new  Waypoint();

	}
	protected  PrimMobJACmdMoveWaypoint( int _type ) {
		super( _type );
		waypoint = new  Waypoint[telnotor_nml_MsgDict.MAX_WAYPOINTS];
		for(int c1 = 0; c1 < telnotor_nml_MsgDict.MAX_WAYPOINTS; c1++)
			waypoint[c1] = new  Waypoint();

	}
		 public boolean prim_path = false;
		 public boolean hasOrientation = false;
		 public int waypoint_length = 0;
		 public Waypoint waypoint[];
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdMoveWaypoint", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");


			// The two flags come before the list, and the order of these calls fixes their
			// position in the encoding.
			prim_path = nmlfc.update_with_name("prim_path",prim_path);

			hasOrientation = nmlfc.update_with_name("hasOrientation",hasOrientation);

			 // The returned count bounds the loop. With a count of 0, no waypoint is processed,
			 // and the count must not exceed MAX_WAYPOINTS or the indexing below goes out of
			 // range.
			 waypoint_length = nmlfc.update_dla_length_with_name("waypoint_length", waypoint_length );
			for( int c1 = 0; c1 < waypoint_length; c1++) {
			nmlfc.beginClassArrayElem("waypoint", c1);
			 waypoint[c1].update( nmlfc );
			nmlfc.endClassArrayElem("waypoint", c1);
			}


            nmlfc.endClass("PrimMobJACmdMoveWaypoint", "RCS_CMD_MSG");
	}

    public PrimMobJACmdMoveWaypoint clone() throws java.lang.CloneNotSupportedException {

        PrimMobJACmdMoveWaypoint retval = (PrimMobJACmdMoveWaypoint) super.clone();


		 // Every slot is cloned, not only the first waypoint_length, so the copy matches the
		 // source in full.
		 if(waypoint != null) {
		 retval.waypoint = waypoint.clone();
			for( int c1 = 0; c1 < waypoint.length; c1++)
			 if(waypoint[c1] != null)
			 retval.waypoint[c1] = waypoint[c1].clone();
		 }


		

        return retval;
    }
}
