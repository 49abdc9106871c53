package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class SICKSAFETY_CMD_INIT extends RCS_CMD_MSG implements Cloneable {

    public SICKSAFETY_CMD_INIT() {
        super(telnotor_nml_MsgDict.SICKSAFETY_CMD_INIT_TYPE);
    } // end constructor for class SICKSAFETY_CMD_INIT

    protected SICKSAFETY_CMD_INIT(int id) {
        super(id);
    } // end constructor for class SICKSAFETY_CMD_INIT

    /**
     * Converts only the RCS_CMD_MSG fields, and the name strings must match this class and its
     * base.
     */
    public void update(NMLFormatConverter nmlfc) {
        nmlfc.beginClass("SICKSAFETY_CMD_INIT", "RCS_CMD_MSG");
        nmlfc.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlfc);
        nmlfc.endBaseClass("RCS_CMD_MSG");
        nmlfc.endClass("SICKSAFETY_CMD_INIT", "RCS_CMD_MSG");
    } // end of update()

    public SICKSAFETY_CMD_INIT clone() throws CloneNotSupportedException {
        return (SICKSAFETY_CMD_INIT) super.clone();
    } // end of clone()
} // end class SICKSAFETY_CMD_INIT
