/*
 * Holds a list of up to 25 double values as a message with its own type id, and sends only the
 * part of the array in use. The constructors size and zero the buffer. update streams the NMLmsg
 * base fields, then the length, then that many values. clone gives the copy its own array.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class SymbolicDataEntity extends NMLmsg implements Cloneable {
    public int                       entityArray_length;
    public double                    entityArray[];

    public SymbolicDataEntity() {
        super(telnotor_nml_MsgDict.SymbolicDataEntity_TYPE);
        entityArray_length = 0;
        entityArray = new double[25];
        for (int i0 = 0; i0 < 25; ++i0) {
             entityArray[i0] = 0.000000;
        }
    }

    /**
     * Subclasses pass their own message type here and get the same zeroed 25-value buffer.
     */
    protected SymbolicDataEntity(int msgType) {
        super(msgType);
        entityArray_length = 0;
        entityArray = new double[25];
        for (int i0 = 0; i0 < 25; ++i0) {
             entityArray[i0] = 0.000000;
        }
    }

    @Override
    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("SymbolicDataEntity", "NMLmsg");
        cnv.beginBaseClass("NMLmsg");
        super.update(cnv);
        cnv.endBaseClass("NMLmsg");

        // With entityArray_length 3, only entityArray[0] to entityArray[2] go through the
        // converter. The value must lie between 0 and 25.
        entityArray_length = cnv.update_dla_length_with_name("entityArray_length", entityArray_length);
        cnv.update_with_name ("entityArray", entityArray, entityArray_length);// __UDS__   double entityArray[MAX_ENTITY_VALS]
        cnv.endClass("SymbolicDataEntity", "NMLmsg");
    }
    @Override
    public SymbolicDataEntity clone() throws CloneNotSupportedException {
        SymbolicDataEntity newObj = (SymbolicDataEntity) super.clone();

        if (entityArray != null) {
            // The whole 25-value array is copied, whatever entityArray_length is.
            newObj.entityArray = this.entityArray.clone();
        }

        return newObj;
    }
}
