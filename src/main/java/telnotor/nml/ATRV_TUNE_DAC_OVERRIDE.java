/*
 * An NMLmsg that adds one atrv_dac_override_struct. Both constructors allocate the struct, and
 * update sends the base part and then the struct. clone gives the copy its own struct.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class ATRV_TUNE_DAC_OVERRIDE extends NMLmsg implements Cloneable {
    public atrv_dac_override_struct dac_override_info;

    public ATRV_TUNE_DAC_OVERRIDE() {
        super(telnotor_nml_MsgDict.ATRV_TUNE_DAC_OVERRIDE_TYPE);
        dac_override_info = new atrv_dac_override_struct();
    }

    protected ATRV_TUNE_DAC_OVERRIDE(int type) {
        super(type);
        dac_override_info = new atrv_dac_override_struct();
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ATRV_TUNE_DAC_OVERRIDE", "NMLmsg");
        nmlConverter.beginBaseClass("NMLmsg");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("NMLmsg");
        nmlConverter.beginClassVar("dac_override_info");
        // This is dereferenced without a null check, so dac_override_info must be non-null
        // whenever update runs.
        dac_override_info.update(nmlConverter);
        nmlConverter.endClassVar("dac_override_info");
        nmlConverter.endClass("ATRV_TUNE_DAC_OVERRIDE", "NMLmsg");
    }

    public ATRV_TUNE_DAC_OVERRIDE clone() throws CloneNotSupportedException {
        ATRV_TUNE_DAC_OVERRIDE cloned = (ATRV_TUNE_DAC_OVERRIDE) super.clone();
        // super.clone copies only the reference, and replacing it keeps changes to the clone's
        // struct away from this message.
        if (dac_override_info != null) cloned.dac_override_info = dac_override_info.clone();
        return cloned;
    }

}
