/*
 * Holds up to 256 header_item entries, with header_length of them in use. The entries are created
 * in advance so that update can call each element directly. update sends the count and then each
 * in-use item. clone deep-copies all 256 items together with their buffers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class header_list implements Cloneable {
    public int                       header_length;
    public header_item               header[];

    public header_list() {
        header_length = 0;
        // Each list allocates 256 items, each with two 256-byte buffers: 256 × 512 = 131,072
        // bytes, whatever header_length is.
        header = new header_item[256];
        for (int i0 = 0; i0 < 256; ++i0) {
             header[i0] = new header_item();
        }
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("header_list", null);
        // header_length must lie between 0 and 256, because the loop indexes header directly.
        header_length = cnv.update_dla_length_with_name("header_length", header_length);
        for (int _iv_ = 0; _iv_ < header_length; ++_iv_) {
            cnv.beginClassArrayElem("header", _iv_);
            header[_iv_].update(cnv);// __UDS__   header_item header[MAXHEADERS]
            cnv.endClassArrayElem("header", _iv_);
        }
        cnv.endClass("header_list", null);
    }
    @Override
    public header_list clone() throws CloneNotSupportedException {
        header_list newObj = (header_list) super.clone();

        if (header != null) {
            newObj.header = this.header.clone();
            for (int i = 0; i < this.header.length; i++) {
                if (this.header[i] != null) {
                    newObj.header[i] = this.header[i].clone();
                }
            }
        }

        return newObj;
    }
}
