package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/**
 * Halt command with only inherited fields. The protected constructor lets subclasses supply
 * another type id.
 */
public class SICKSAFETY_CMD_HALT extends RCS_CMD_MSG implements Cloneable {

    public SICKSAFETY_CMD_HALT() {
        super(telnotor_nml_MsgDict.SICKSAFETY_CMD_HALT_TYPE);
    } // end constructor for class SICKSAFETY_CMD_HALT

    protected SICKSAFETY_CMD_HALT(int id) {
        super(id);
    } // end constructor for class SICKSAFETY_CMD_HALT

    public void update(NMLFormatConverter nmlfc) {
        nmlfc.beginClass("SICKSAFETY_CMD_HALT", "RCS_CMD_MSG");
        nmlfc.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlfc);
        nmlfc.endBaseClass("RCS_CMD_MSG");
        nmlfc.endClass("SICKSAFETY_CMD_HALT", "RCS_CMD_MSG");
    } // end of update()

    public SICKSAFETY_CMD_HALT clone() throws CloneNotSupportedException {
        return (SICKSAFETY_CMD_HALT) super.clone();
    } // end of clone()
} // end class SICKSAFETY_CMD_HALT
