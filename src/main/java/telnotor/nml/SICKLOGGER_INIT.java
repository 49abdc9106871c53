package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class SICKLOGGER_INIT extends RCS_CMD_MSG implements Cloneable {

    public SICKLOGGER_INIT() {
        super(telnotor_nml_MsgDict.SICKLOGGER_INIT_TYPE);
    } // end constructor for class SICKLOGGER_INIT

    protected SICKLOGGER_INIT(int id) {
        super(id);
    } // end constructor for class SICKLOGGER_INIT

    public void update(NMLFormatConverter nmlfc) {
        nmlfc.beginClass("SICKLOGGER_INIT", "RCS_CMD_MSG");
        nmlfc.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlfc);
        nmlfc.endBaseClass("RCS_CMD_MSG");
        nmlfc.endClass("SICKLOGGER_INIT", "RCS_CMD_MSG");
    } // end of update()

    /**
     * A shallow copy is enough since there are no array or object fields to duplicate.
     */
    public SICKLOGGER_INIT clone() throws CloneNotSupportedException {
        return (SICKLOGGER_INIT) super.clone();
    } // end of clone()
} // end class SICKLOGGER_INIT
