/*
 * A payload-free NMLmsg identified only by its type id. update gives the converter nothing beyond
 * the NMLmsg base part, framed by class and base-class markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class ATRV_TUNE_ENABLE extends NMLmsg implements Cloneable {

    public ATRV_TUNE_ENABLE() {
        super(telnotor_nml_MsgDict.ATRV_TUNE_ENABLE_TYPE);
    }

    /**
     * For subclasses that reuse this empty layout under a different type id.
     */
    protected ATRV_TUNE_ENABLE(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ATRV_TUNE_ENABLE", "NMLmsg");
        nmlConverter.beginBaseClass("NMLmsg");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("NMLmsg");
        nmlConverter.endClass("ATRV_TUNE_ENABLE", "NMLmsg");
    }

    public ATRV_TUNE_ENABLE clone() throws CloneNotSupportedException {
        return (ATRV_TUNE_ENABLE) super.clone();
    }

}
