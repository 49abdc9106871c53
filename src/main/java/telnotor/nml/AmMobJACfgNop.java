/*
 * An RCS command message with no fields of its own, identified only by its type id. update passes
 * just the RCS_CMD_MSG base part inside the class markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACfgNop extends RCS_CMD_MSG implements Cloneable {

    public AmMobJACfgNop() {
        super(telnotor_nml_MsgDict.AmMobJACfgNop_TYPE);
    }

    /**
     * Lets a subclass reuse this empty layout under its own type id.
     */
    protected AmMobJACfgNop(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACfgNop", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        nmlConverter.endClass("AmMobJACfgNop", "RCS_CMD_MSG");
    }

    public AmMobJACfgNop clone() throws CloneNotSupportedException {
        return (AmMobJACfgNop) super.clone();
    }

}
