/*
 * An RCS command message carrying one double, cellResolution, which starts at 0.0. update sends
 * the command base part and then this value. A shallow clone is enough because the only added
 * field is a primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACfgCellResolution extends RCS_CMD_MSG implements Cloneable {
    public double cellResolution;

    public AmMobJACfgCellResolution() {
        super(telnotor_nml_MsgDict.AmMobJACfgCellResolution_TYPE);
        cellResolution = 0.0;
    }

    protected AmMobJACfgCellResolution(int type) {
        super(type);
        cellResolution = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACfgCellResolution", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // The returned value is written back, so a decoding converter can replace the field.
        cellResolution = nmlConverter.update_with_name("cellResolution", cellResolution);
        nmlConverter.endClass("AmMobJACfgCellResolution", "RCS_CMD_MSG");
    }

    public AmMobJACfgCellResolution clone() throws CloneNotSupportedException {
        return (AmMobJACfgCellResolution) super.clone();
    }

}
