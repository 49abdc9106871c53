/*
 * Defines an NML command message that carries one int debug setting after the RCS_CMD_MSG base
 * fields.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACfgDebug extends RCS_CMD_MSG implements Cloneable {
    public int debug;

    public ServoMobJACfgDebug() {
        super(telnotor_nml_MsgDict.ServoMobJACfgDebug_TYPE);
        debug = 0;
    }

    protected ServoMobJACfgDebug(int type) {
        super(type);
        debug = 0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACfgDebug", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // Assigning the converter's result lets this one call both write debug out and read it
        // back in.
        debug = nmlConverter.update_with_name("debug", debug);
        nmlConverter.endClass("ServoMobJACfgDebug", "RCS_CMD_MSG");
    }

    public ServoMobJACfgDebug clone() throws CloneNotSupportedException {
        // debug is an int, so a shallow copy is complete here.
        return (ServoMobJACfgDebug) super.clone();
    }

}
