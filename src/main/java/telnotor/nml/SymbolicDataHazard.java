/*
 * Carries up to 25 HazardInfo records as a message, with hazardArray_length of them in use. Every
 * slot holds a HazardInfo from construction onward, which lets update call each element's update
 * without null checks. update streams the base NMLmsg fields, the count, and each in-use element
 * between array-element markers. clone copies every slot.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class SymbolicDataHazard extends NMLmsg implements Cloneable {
    public int                       hazardArray_length;
    public HazardInfo                hazardArray[];

    public SymbolicDataHazard() {
        super(telnotor_nml_MsgDict.SymbolicDataHazard_TYPE);
        hazardArray_length = 0;
        hazardArray = new HazardInfo[25];
        for (int i0 = 0; i0 < 25; ++i0) {
             hazardArray[i0] = new HazardInfo();
        }
    }

    /**
     * Subclasses supply their own message type; the hazard slots are preallocated exactly as in
     * the public constructor.
     */
    protected SymbolicDataHazard(int msgType) {
        super(msgType);
        hazardArray_length = 0;
        hazardArray = new HazardInfo[25];
        for (int i0 = 0; i0 < 25; ++i0) {
             hazardArray[i0] = new HazardInfo();
        }
    }

    @Override
    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("SymbolicDataHazard", "NMLmsg");
        cnv.beginBaseClass("NMLmsg");
        super.update(cnv);
        cnv.endBaseClass("NMLmsg");

        // The count precedes the elements. With hazardArray_length 2, only hazardArray[0] and
        // hazardArray[1] are streamed. The count must not exceed 25.
        hazardArray_length = cnv.update_dla_length_with_name("hazardArray_length", hazardArray_length);
        for (int _iv_ = 0; _iv_ < hazardArray_length; ++_iv_) {
            cnv.beginClassArrayElem("hazardArray", _iv_);
            hazardArray[_iv_].update(cnv);// __UDS__   HazardInfo hazardArray[MAX_HAZARDS]
            cnv.endClassArrayElem("hazardArray", _iv_);
        }
        cnv.endClass("SymbolicDataHazard", "NMLmsg");
    }
    @Override
    public SymbolicDataHazard clone() throws CloneNotSupportedException {
        SymbolicDataHazard newObj = (SymbolicDataHazard) super.clone();

        if (hazardArray != null) {
            newObj.hazardArray = this.hazardArray.clone();
            // Each of the 25 slots is cloned, not only the in-use ones, so the copy's entries can
            // change without touching the source.
            for (int i = 0; i < this.hazardArray.length; i++) {
                if (this.hazardArray[i] != null) {
                    newObj.hazardArray[i] = this.hazardArray[i].clone();
                }
            }
        }

        return newObj;
    }
}
