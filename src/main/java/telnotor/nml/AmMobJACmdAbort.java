/*
 * An RCS command message with no fields beyond its type id. update passes only the RCS_CMD_MSG
 * base part, wrapped in the class and base-class markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACmdAbort extends RCS_CMD_MSG implements Cloneable {

    public AmMobJACmdAbort() {
        super(telnotor_nml_MsgDict.AmMobJACmdAbort_TYPE);
    }

    /**
     * For subclasses that share this empty layout but supply a different type id.
     */
    protected AmMobJACmdAbort(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACmdAbort", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        nmlConverter.endClass("AmMobJACmdAbort", "RCS_CMD_MSG");
    }

    public AmMobJACmdAbort clone() throws CloneNotSupportedException {
        return (AmMobJACmdAbort) super.clone();
    }

}
