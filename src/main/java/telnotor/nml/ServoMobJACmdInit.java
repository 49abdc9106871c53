/*
 * A command message with no fields of its own, tagged with the dictionary's init type id; update
 * nests the inherited RCS_CMD_MSG data inside this class's begin and end markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACmdInit extends RCS_CMD_MSG implements Cloneable {

    public ServoMobJACmdInit() {
        super(telnotor_nml_MsgDict.ServoMobJACmdInit_TYPE);
    }

    /**
     * Subclasses pass their own type id here instead of the init id.
     */
    protected ServoMobJACmdInit(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACmdInit", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        nmlConverter.endClass("ServoMobJACmdInit", "RCS_CMD_MSG");
    }

    public ServoMobJACmdInit clone() throws CloneNotSupportedException {
        return (ServoMobJACmdInit) super.clone();
    }

}
