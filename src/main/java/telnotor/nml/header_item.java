/*
 * Holds a name and an ID as two 256-byte buffers, each with its own length count, in a nested
 * structure without a message type. update sends each length just before its bytes. clone gives
 * the copy its own buffers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class header_item implements Cloneable {
    public int                       name_length;
    public byte                      name[];
    public int                       ID_length;
    public byte                      ID[];

    public header_item() {
        name_length = 0;
        name = new byte[256];
        for (int i0 = 0; i0 < 256; ++i0) {
             name[i0] = 0;
        }
        ID_length = 0;
        ID = new byte[256];
        for (int i0 = 0; i0 < 256; ++i0) {
             ID[i0] = 0;
        }
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("header_item", null);
        // name_length and ID_length must each lie between 0 and 256. With name_length 5, only
        // name[0] to name[4] are exchanged, and likewise for ID.
        name_length = cnv.update_dla_length_with_name("name_length", name_length);
        cnv.update_with_name ("name", name, name_length);// __UDS__   byte name[HEADERLEN]
        ID_length = cnv.update_dla_length_with_name("ID_length", ID_length);
        cnv.update_with_name ("ID", ID, ID_length);// __UDS__   byte ID[HEADERLEN]
        cnv.endClass("header_item", null);
    }
    @Override
    public header_item clone() throws CloneNotSupportedException {
        header_item newObj = (header_item) super.clone();

        if (name != null) {
            // Both full 256-byte buffers are copied, whatever their lengths.
            newObj.name = this.name.clone();
        }
        if (ID != null) {
            newObj.ID = this.ID.clone();
        }

        return newObj;
    }
}
