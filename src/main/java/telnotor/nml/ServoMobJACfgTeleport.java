/*
 * Defines an NML command message holding a PM_POSE, nested under the name pose after the
 * RCS_CMD_MSG base fields. clone copies the pose.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;
import rcs.posemath.PM_POSE;

public class ServoMobJACfgTeleport extends RCS_CMD_MSG implements Cloneable {
    public PM_POSE pose;

    public ServoMobJACfgTeleport() {
        super(telnotor_nml_MsgDict.ServoMobJACfgTeleport_TYPE);
        // The pose exists from construction because update calls pose.update without a null check.
        pose = new PM_POSE();
    }

    protected ServoMobJACfgTeleport(int type) {
        super(type);
        pose = new PM_POSE();
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACfgTeleport", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        nmlConverter.beginClassVar("pose");
        pose.update(nmlConverter);
        nmlConverter.endClassVar("pose");
        nmlConverter.endClass("ServoMobJACfgTeleport", "RCS_CMD_MSG");
    }

    public ServoMobJACfgTeleport clone() throws CloneNotSupportedException {
        ServoMobJACfgTeleport cloned = (ServoMobJACfgTeleport) super.clone();
        // Cloning the pose stops the copy from sharing a PM_POSE with the original.
        if (pose != null) {
            cloned.pose = pose.clone();
        }
        return cloned;
    }

}
