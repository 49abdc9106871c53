/*
 * Holds up to MAX_WAYPOINTS Waypoint objects, with waypoints_length of them in use, as a nested
 * structure without a message type. The constructor fills every slot. update sends the count and
 * then each in-use waypoint. clone deep-copies every slot, including unused ones.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class WaypointList implements Cloneable {
    public int                       waypoints_length;
    public Waypoint                  waypoints[];

    public WaypointList() {
        waypoints_length = 0;
        waypoints = new Waypoint[telnotor_nml_MsgDict.MAX_WAYPOINTS];
        for (int i0 = 0; i0 < telnotor_nml_MsgDict.MAX_WAYPOINTS; ++i0) {
             waypoints[i0] = new Waypoint();
        }
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("WaypointList", null);
        // waypoints_length must stay between 0 and MAX_WAYPOINTS, because the loop indexes the
        // preallocated array directly. With 0, no waypoint is sent.
        waypoints_length = cnv.update_dla_length_with_name("waypoints_length", waypoints_length);
        for (int _iv_ = 0; _iv_ < waypoints_length; ++_iv_) {
            cnv.beginClassArrayElem("waypoints", _iv_);
            waypoints[_iv_].update(cnv);// __UDS__   Waypoint waypoints[MAX_WAYPOINTS]
            cnv.endClassArrayElem("waypoints", _iv_);
        }
        cnv.endClass("WaypointList", null);
    }
    @Override
    public WaypointList clone() throws CloneNotSupportedException {
        WaypointList newObj = (WaypointList) super.clone();

        if (waypoints != null) {
            newObj.waypoints = this.waypoints.clone();
            for (int i = 0; i < this.waypoints.length; i++) {
                if (this.waypoints[i] != null) {
                    // Each Waypoint clone also copies its p and rpy, so no position object is
                    // shared with the source.
                    newObj.waypoints[i] = this.waypoints[i].clone();
                }
            }
        }

        return newObj;
    }
}
