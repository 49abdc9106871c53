/*
 * A payload-free NMLmsg that carries only its type id. update passes just the NMLmsg base part to
 * the converter, inside the class and base-class markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class ATRV_TUNE_CLEAR extends NMLmsg implements Cloneable {

    public ATRV_TUNE_CLEAR() {
        super(telnotor_nml_MsgDict.ATRV_TUNE_CLEAR_TYPE);
    }

    /**
     * Lets a subclass pass its own type id in place of the ATRV_TUNE_CLEAR one.
     */
    protected ATRV_TUNE_CLEAR(int type) {
        super(type);
    }


    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ATRV_TUNE_CLEAR", "NMLmsg");
        nmlConverter.beginBaseClass("NMLmsg");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("NMLmsg");
        nmlConverter.endClass("ATRV_TUNE_CLEAR", "NMLmsg");
    }

    public ATRV_TUNE_CLEAR clone() throws CloneNotSupportedException {
        return (ATRV_TUNE_CLEAR) super.clone();
    }

}
