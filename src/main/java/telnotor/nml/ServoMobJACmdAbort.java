/*
 * Defines an NML command message with no payload. update encodes only the RCS_CMD_MSG base fields,
 * under this class's name.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACmdAbort extends RCS_CMD_MSG implements Cloneable {

    public ServoMobJACmdAbort() {
        super(telnotor_nml_MsgDict.ServoMobJACmdAbort_TYPE);
    }

    /**
     * Lets subclasses supply their own message type.
     */
    protected ServoMobJACmdAbort(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACmdAbort", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        nmlConverter.endClass("ServoMobJACmdAbort", "RCS_CMD_MSG");
    }

    public ServoMobJACmdAbort clone() throws CloneNotSupportedException {
        // There is nothing beyond the base fields to copy, so the result of super.clone is
        // returned as it is.
        return (ServoMobJACmdAbort) super.clone();
    }

}
