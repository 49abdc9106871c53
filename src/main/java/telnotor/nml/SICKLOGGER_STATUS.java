/*
 * Defines a status message that carries two filenames as fixed 256-byte buffers after the base
 * status fields. Both constructors zero every byte, and update always converts all 256 bytes of
 * each buffer, roof first, then bumper. Clone copies both buffers so that changing one message's
 * names leaves the other untouched.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

public class SICKLOGGER_STATUS extends RCS_STAT_MSG implements Cloneable {

    public byte roof_filename[] = new byte[256];
    public byte bumper_filename[] = new byte[256];

    public SICKLOGGER_STATUS() {
        super(telnotor_nml_MsgDict.SICKLOGGER_STATUS_TYPE);
        int i;
        for (i = 0; i < 256; i++) {
            this.roof_filename[i] = 0;
        }
        for (i = 0; i < 256; i++) {
            this.bumper_filename[i] = 0;
        }
    } // end constructor for class SICKLOGGER_STATUS

    protected SICKLOGGER_STATUS(int id) {
        super(id);
        int i;
        for (i = 0; i < 256; i++) {
            this.roof_filename[i] = 0;
        }
        for (i = 0; i < 256; i++) {
            this.bumper_filename[i] = 0;
        }
    } // end constructor for class SICKLOGGER_STATUS

    public void update(NMLFormatConverter nmlfc) {
        nmlfc.beginClass("SICKLOGGER_STATUS", "RCS_STAT_MSG");
        nmlfc.beginBaseClass("RCS_STAT_MSG");
        super.update(nmlfc);
        nmlfc.endBaseClass("RCS_STAT_MSG");
        // The whole buffer goes through, not just the bytes up to a terminator, so a changed
        // length must match on both ends.
        nmlfc.update_with_name("roof_filename", (this.roof_filename), 256);
        nmlfc.update_with_name("bumper_filename", (this.bumper_filename), 256);
        nmlfc.endClass("SICKLOGGER_STATUS", "RCS_STAT_MSG");
    } // end of update()

    public SICKLOGGER_STATUS clone() throws CloneNotSupportedException {
        // The base copy still points at the original buffers until the lines below replace them. A
        // null buffer stays null in the copy.
        SICKLOGGER_STATUS objRef = (SICKLOGGER_STATUS) super.clone();
        // clone each of the dimensions because Java won't
        // figure out to do this on its own.
        //
        if (this.roof_filename != null) {
            objRef.roof_filename = this.roof_filename.clone();
        }
        if (this.bumper_filename != null) {
            objRef.bumper_filename = this.bumper_filename.clone();
        }
        return objRef;
    } // end of clone()
} // end class SICKLOGGER_STATUS
