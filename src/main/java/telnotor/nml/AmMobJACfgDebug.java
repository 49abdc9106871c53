/*
 * An RCS command message holding one int, debug, which defaults to 0. update passes the base
 * command part and then debug. The inherited shallow clone copies the int directly.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACfgDebug extends RCS_CMD_MSG implements Cloneable {
    public int debug;

    public AmMobJACfgDebug() {
        super(telnotor_nml_MsgDict.AmMobJACfgDebug_TYPE);
        debug = 0;
    }

    protected AmMobJACfgDebug(int type) {
        super(type);
        debug = 0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACfgDebug", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // The current value goes in and the converter's result is stored, covering both
        // directions.
        debug = nmlConverter.update_with_name("debug", debug);
        nmlConverter.endClass("AmMobJACfgDebug", "RCS_CMD_MSG");
    }

    public AmMobJACfgDebug clone() throws CloneNotSupportedException {
        return (AmMobJACfgDebug) super.clone();
    }

}
