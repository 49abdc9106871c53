/*
 * Holds up to LADAR_SIZE_MAX short values with a count of how many are in use. It converts the
 * count and then that many values through the unsigned call, and clones with its own array copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class ushort_frame
implements
        Cloneable
{

    public int     usdata_length;
    public short   usdata[];

    public ushort_frame()
    {
        this.usdata_length = 0;

        this.usdata = new short[ telnotor_nml_MsgDict.LADAR_SIZE_MAX ];
        for( int i0 = 0; i0 < telnotor_nml_MsgDict.LADAR_SIZE_MAX; i0++ ) {
            this.usdata[i0] = 0;
        }
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "ushort_frame";
        nmlb.beginClass(cls, null);

        this.usdata_length = nmlb.update_dla_length_with_name("usdata_length", this.usdata_length);
        // Java short is signed, so an element meant as unsigned 16-bit shows as negative above
        // 32767. Mask it with 0xFFFF to read it as 0 to 65535.
        nmlb.update_unsigned_with_name("usdata", this.usdata, this.usdata_length);

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public ushort_frame clone() throws CloneNotSupportedException
    {
        ushort_frame newCopy = (ushort_frame)super.clone();
        if (this.usdata != null)
            newCopy.usdata = this.usdata.clone();
        return newCopy;
    }
}
