/*
 * Holds one frame of float samples in a buffer of 640 × 480 = 307,200 elements, with fdata_length
 * of them in use. update sends the length and then only that many values. clone copies the whole
 * buffer regardless of the length.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class float_frame implements Cloneable {
    public int                       fdata_length;
    public float                     fdata[];

    public float_frame() {
        fdata_length = 0;
        // Each instance allocates 307,200 × 4 = 1,228,800 bytes up front, and each clone allocates
        // the same amount again.
        fdata = new float[640 * 480];
        for (int i0 = 0; i0 < 640 * 480; ++i0) {
             fdata[i0] = 0.000000f;
        }
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("float_frame", null);
        // fdata_length must lie between 0 and 307,200.
        fdata_length = cnv.update_dla_length_with_name("fdata_length", fdata_length);
        cnv.update_with_name ("fdata", fdata, fdata_length);// __UDS__   float fdata[SVSCodes.IMAGE_SIZE_X*SVSCodes.IMAGE_SIZE_Y]
        cnv.endClass("float_frame", null);
    }
    @Override
    public float_frame clone() throws CloneNotSupportedException {
        float_frame newObj = (float_frame) super.clone();

        if (fdata != null) {
            newObj.fdata = this.fdata.clone();
        }

        return newObj;
    }
}
