/*
 * Bundles one atrv_global_settings_struct with four motor_gains entries. The constructors fill
 * every slot, and update walks the base part, the settings and then gains 0 to 3 in index order.
 * clone copies the array and each element, so the copy shares no nested object.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class ATRV_TUNE_MSG_IN extends NMLmsg implements Cloneable {
    public atrv_global_settings_struct global_settings;
    /**
     * Must hold at least four non-null entries, because update indexes 0 to 3 directly without
     * checks.
     */
    public motor_gains gains[];

    public ATRV_TUNE_MSG_IN() {
        super(telnotor_nml_MsgDict.ATRV_TUNE_MSG_IN_TYPE);
        global_settings = new atrv_global_settings_struct();
        gains = new motor_gains[4];
        for (int i = 0; i < 4; i++) {
            gains[i] = new motor_gains();
        }
    }

    protected ATRV_TUNE_MSG_IN(int type) {
        super(type);
        global_settings = new atrv_global_settings_struct();
        gains = new motor_gains[4];
        for (int i = 0; i < 4; i++) {
            gains[i] = new motor_gains();
        }
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ATRV_TUNE_MSG_IN", "NMLmsg");
        nmlConverter.beginBaseClass("NMLmsg");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("NMLmsg");
        nmlConverter.beginClassVar("global_settings");
        global_settings.update(nmlConverter);
        nmlConverter.endClassVar("global_settings");
        // The bound is the literal 4, not gains.length. A shorter array throws
        // ArrayIndexOutOfBoundsException, and any slots past index 3 are never sent.
        for (int arrIdx0_0 = 0; arrIdx0_0 < 4; arrIdx0_0++) {
            nmlConverter.beginClassArrayElem("gains", arrIdx0_0);
            gains[arrIdx0_0].update(nmlConverter);
            nmlConverter.endClassArrayElem("gains", arrIdx0_0);
        }
        nmlConverter.endClass("ATRV_TUNE_MSG_IN", "NMLmsg");
    }

    public ATRV_TUNE_MSG_IN clone() throws CloneNotSupportedException {
        ATRV_TUNE_MSG_IN cloned = (ATRV_TUNE_MSG_IN) super.clone();
        if (global_settings != null) cloned.global_settings = global_settings.clone();
        if (gains != null) {
            // Array clone is shallow, so each element is then replaced by its own clone, and null
            // slots stay null.
            cloned.gains = gains.clone();
            for (int i0 = 0; i0 < gains.length; i0++) {
                if (gains[i0] != null) cloned.gains[i0] = gains[i0].clone();
            }
        }
        return cloned;
    }

}
