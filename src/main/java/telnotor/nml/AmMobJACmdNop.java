/*
 * An RCS command message with no fields of its own, identified only by its type id. update
 * processes just the RCS_CMD_MSG base part inside the class markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACmdNop extends RCS_CMD_MSG implements Cloneable {

    public AmMobJACmdNop() {
        super(telnotor_nml_MsgDict.AmMobJACmdNop_TYPE);
    }

    /**
     * Lets a subclass reuse this field-less layout under a different type id.
     */
    protected AmMobJACmdNop(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACmdNop", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        nmlConverter.endClass("AmMobJACmdNop", "RCS_CMD_MSG");
    }

    public AmMobJACmdNop clone() throws CloneNotSupportedException {
        return (AmMobJACmdNop) super.clone();
    }

}
