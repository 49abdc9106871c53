/*
 * An RCS command message with one boolean, turnOn, which starts false. update sends the base
 * command part and then the flag. A plain super.clone copy is enough because the flag is a
 * primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACfgDumpWM extends RCS_CMD_MSG implements Cloneable {
    public boolean turnOn;

    public AmMobJACfgDumpWM() {
        super(telnotor_nml_MsgDict.AmMobJACfgDumpWM_TYPE);
        turnOn = false;
    }

    protected AmMobJACfgDumpWM(int type) {
        super(type);
        turnOn = false;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACfgDumpWM", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // Storing the result back means a decoding converter sets turnOn from the incoming data.
        turnOn = nmlConverter.update_with_name("turnOn", turnOn);
        nmlConverter.endClass("AmMobJACfgDumpWM", "RCS_CMD_MSG");
    }

    public AmMobJACfgDumpWM clone() throws CloneNotSupportedException {
        return (AmMobJACfgDumpWM) super.clone();
    }

}
