/*
 * An RCS command message carrying a flag, neighborhood and speed values, and a variable-length
 * Waypoint list stored in a fixed array of MAX_WAYPOINTS slots. waypoint_length says how many
 * leading slots are in use. update sends the scalars, then the length, then only those slots,
 * while clone deep-copies every slot.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACmdMoveWaypoint extends RCS_CMD_MSG implements Cloneable {
    public boolean computeHorizonCosts;
    public double neighborhood;
    public double speed;
    /**
     * The count of used leading waypoint slots. It must stay between 0 and MAX_WAYPOINTS, because
     * update indexes the array up to it.
     */
    public int waypoint_length;

    public Waypoint waypoint[];

    public AmMobJACmdMoveWaypoint() {
        super(telnotor_nml_MsgDict.AmMobJACmdMoveWaypoint_TYPE);
        computeHorizonCosts = false;
        neighborhood = 0.0;
        speed = 0.0;
        waypoint_length = 0;
        waypoint = new Waypoint[telnotor_nml_MsgDict.MAX_WAYPOINTS];
        for (int i = 0; i < telnotor_nml_MsgDict.MAX_WAYPOINTS; i++) {
            waypoint[i] = new Waypoint();
        }
    }

    protected AmMobJACmdMoveWaypoint(int type) {
        super(type);
        computeHorizonCosts = false;
        neighborhood = 0.0;
        speed = 0.0;
        waypoint_length = 0;
        waypoint = new Waypoint[telnotor_nml_MsgDict.MAX_WAYPOINTS];
        for (int i = 0; i < telnotor_nml_MsgDict.MAX_WAYPOINTS; i++) {
            waypoint[i] = new Waypoint();
        }
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACmdMoveWaypoint", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        computeHorizonCosts = nmlConverter.update_with_name("computeHorizonCosts", computeHorizonCosts);
        neighborhood = nmlConverter.update_with_name("neighborhood", neighborhood);
        speed = nmlConverter.update_with_name("speed", speed);
        // The length is processed before the elements, and its returned value bounds the loop
        // below, so a decoded length decides how many slots get filled.
        waypoint_length = nmlConverter.update_dla_length_with_name("waypoint_length", waypoint_length);
        // Only the used prefix is handled. With waypoint_length 3, slots 0, 1 and 2 are processed
        // and the rest keep their values, while a zero or negative length runs no iterations.
        for (int arrIdx0_0 = 0; arrIdx0_0 < waypoint_length; arrIdx0_0++) {
            nmlConverter.beginClassArrayElem("waypoint", arrIdx0_0);
            waypoint[arrIdx0_0].update(nmlConverter);
            nmlConverter.endClassArrayElem("waypoint", arrIdx0_0);
        }
        nmlConverter.endClass("AmMobJACmdMoveWaypoint", "RCS_CMD_MSG");
    }

    public AmMobJACmdMoveWaypoint clone() throws CloneNotSupportedException {
        AmMobJACmdMoveWaypoint cloned = (AmMobJACmdMoveWaypoint) super.clone();
        if (this.waypoint != null) {
            // Every slot is cloned, not just the used ones, so the copy also keeps independent
            // unused entries.
            cloned.waypoint = this.waypoint.clone();
            for (int i0 = 0; i0 < this.waypoint.length; i0++) {
                if (this.waypoint[i0] != null)
                    cloned.waypoint[i0] = this.waypoint[i0].clone();
            }
        }
        return cloned;
    }

}
