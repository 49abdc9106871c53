/*
 * An RCS command message with no added fields, so its type id is its whole content. update sends
 * only the RCS_CMD_MSG part, between class and base-class markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACmdInit extends RCS_CMD_MSG implements Cloneable {

    public AmMobJACmdInit() {
        super(telnotor_nml_MsgDict.AmMobJACmdInit_TYPE);
    }

    /**
     * For subclasses that reuse this empty layout with their own type id.
     */
    protected AmMobJACmdInit(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACmdInit", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        nmlConverter.endClass("AmMobJACmdInit", "RCS_CMD_MSG");
    }

    public AmMobJACmdInit clone() throws CloneNotSupportedException {
        return (AmMobJACmdInit) super.clone();
    }

}
