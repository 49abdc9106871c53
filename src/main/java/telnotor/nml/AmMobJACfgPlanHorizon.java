/*
 * An RCS command message carrying one double, planHorizon, which starts at 0.0. update processes
 * the command base part and then planHorizon. Cloning relies on super.clone alone because no
 * nested objects exist.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACfgPlanHorizon extends RCS_CMD_MSG implements Cloneable {
    public double planHorizon;

    public AmMobJACfgPlanHorizon() {
        super(telnotor_nml_MsgDict.AmMobJACfgPlanHorizon_TYPE);
        planHorizon = 0.0;
    }

    protected AmMobJACfgPlanHorizon(int type) {
        super(type);
        planHorizon = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACfgPlanHorizon", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // The value is passed in and reassigned from the result, so the converter can read it or
        // overwrite it.
        planHorizon = nmlConverter.update_with_name("planHorizon", planHorizon);
        nmlConverter.endClass("AmMobJACfgPlanHorizon", "RCS_CMD_MSG");
    }

    public AmMobJACfgPlanHorizon clone() throws CloneNotSupportedException {
        return (AmMobJACfgPlanHorizon) super.clone();
    }

}
