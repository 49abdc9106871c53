/*
 * An RCS command message carrying no data of its own, distinguished only by its type id. update
 * handles just the base command part inside the class markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACmdHalt extends RCS_CMD_MSG implements Cloneable {

    public AmMobJACmdHalt() {
        super(telnotor_nml_MsgDict.AmMobJACmdHalt_TYPE);
    }

    /**
     * Lets a subclass keep this layout under its own type id.
     */
    protected AmMobJACmdHalt(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACmdHalt", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        nmlConverter.endClass("AmMobJACmdHalt", "RCS_CMD_MSG");
    }

    public AmMobJACmdHalt clone() throws CloneNotSupportedException {
        return (AmMobJACmdHalt) super.clone();
    }

}
