/*
 * Carries up to 25 FeatInfo records as a message, with featList_length of them in use. Every slot
 * is filled with a FeatInfo at construction, so update can call each element's own update
 * directly. update streams the NMLmsg base fields, then the count, then each in-use element
 * wrapped in array-element markers. clone deep-copies all 25 slots.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class SymbolicDataFeature extends NMLmsg implements Cloneable {
    public int                       featList_length;
    public FeatInfo                  featList[];

    public SymbolicDataFeature() {
        super(telnotor_nml_MsgDict.SymbolicDataFeature_TYPE);
        featList_length = 0;
        featList = new FeatInfo[25];
        for (int i0 = 0; i0 < 25; ++i0) {
             featList[i0] = new FeatInfo();
        }
    }

    /**
     * Subclasses supply their own message type; the list is preallocated exactly as in the public
     * constructor.
     */
    protected SymbolicDataFeature(int msgType) {
        super(msgType);
        featList_length = 0;
        featList = new FeatInfo[25];
        for (int i0 = 0; i0 < 25; ++i0) {
             featList[i0] = new FeatInfo();
        }
    }

    @Override
    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("SymbolicDataFeature", "NMLmsg");
        cnv.beginBaseClass("NMLmsg");
        super.update(cnv);
        cnv.endBaseClass("NMLmsg");

        // The count comes before the elements so that a reader knows how many follow. A count
        // above 25 would index past the end of the array.
        featList_length = cnv.update_dla_length_with_name("featList_length", featList_length);
        for (int _iv_ = 0; _iv_ < featList_length; ++_iv_) {
            cnv.beginClassArrayElem("featList", _iv_);
            featList[_iv_].update(cnv);// __UDS__   FeatInfo featList[MAX_FEATURES]
            cnv.endClassArrayElem("featList", _iv_);
        }
        cnv.endClass("SymbolicDataFeature", "NMLmsg");
    }
    @Override
    public SymbolicDataFeature clone() throws CloneNotSupportedException {
        SymbolicDataFeature newObj = (SymbolicDataFeature) super.clone();

        if (featList != null) {
            newObj.featList = this.featList.clone();
            // All 25 slots are cloned, including those past featList_length, so no FeatInfo is
            // shared with the source.
            for (int i = 0; i < this.featList.length; i++) {
                if (this.featList[i] != null) {
                    newObj.featList[i] = this.featList[i].clone();
                }
            }
        }

        return newObj;
    }
}
