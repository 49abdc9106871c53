/*
 * A command message with no fields of its own, tagged with the dictionary's halt type id so a
 * reader can map that id back to this class; update nests only the inherited RCS_CMD_MSG data
 * inside this class's begin and end markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACmdHalt extends RCS_CMD_MSG implements Cloneable {

    public ServoMobJACmdHalt() {
        super(telnotor_nml_MsgDict.ServoMobJACmdHalt_TYPE);
    }

    /**
     * Lets a subclass supply its own type id while reusing this encoding.
     */
    protected ServoMobJACmdHalt(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACmdHalt", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        nmlConverter.endClass("ServoMobJACmdHalt", "RCS_CMD_MSG");
    }

    public ServoMobJACmdHalt clone() throws CloneNotSupportedException {
        return (ServoMobJACmdHalt) super.clone();
    }

}
