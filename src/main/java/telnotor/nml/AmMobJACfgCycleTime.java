/*
 * An RCS command message with a single double, cycleTime, initialised to 0.0. update handles the
 * RCS_CMD_MSG part first and then this value. Cloning needs no extra work because the field is a
 * primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACfgCycleTime extends RCS_CMD_MSG implements Cloneable {
    public double cycleTime;

    public AmMobJACfgCycleTime() {
        super(telnotor_nml_MsgDict.AmMobJACfgCycleTime_TYPE);
        cycleTime = 0.0;
    }

    protected AmMobJACfgCycleTime(int type) {
        super(type);
        cycleTime = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACfgCycleTime", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // Reassigning from the return value lets the same call either emit or fill cycleTime.
        cycleTime = nmlConverter.update_with_name("cycleTime", cycleTime);
        nmlConverter.endClass("AmMobJACfgCycleTime", "RCS_CMD_MSG");
    }

    public AmMobJACfgCycleTime clone() throws CloneNotSupportedException {
        return (AmMobJACfgCycleTime) super.clone();
    }

}
