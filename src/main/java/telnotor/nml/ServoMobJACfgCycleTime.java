/*
 * Defines an NML command message that sets a cycle time, a single double sent after the
 * RCS_CMD_MSG base fields.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACfgCycleTime extends RCS_CMD_MSG implements Cloneable {
    public double cycleTime;

    public ServoMobJACfgCycleTime() {
        super(telnotor_nml_MsgDict.ServoMobJACfgCycleTime_TYPE);
        cycleTime = 0.0;
    }

    /**
     * Subclasses pass their own type here. cycleTime still starts at 0.0, as in the public
     * constructor.
     */
    protected ServoMobJACfgCycleTime(int type) {
        super(type);
        cycleTime = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACfgCycleTime", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        cycleTime = nmlConverter.update_with_name("cycleTime", cycleTime);
        nmlConverter.endClass("ServoMobJACfgCycleTime", "RCS_CMD_MSG");
    }

    public ServoMobJACfgCycleTime clone() throws CloneNotSupportedException {
        // Only primitives are added, so the shallow copy is enough.
        return (ServoMobJACfgCycleTime) super.clone();
    }

}
