/*
 * Holds two int counters, two double times and a name kept as an 80-byte buffer with a separate
 * length, and converts them through an NMLFormatConverter. clone gives the copy its own name
 * buffer.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class playback_dir_info
implements
        Cloneable
{

    public int     num_entries;
    public int     cur_entry;
    public double  timeStamp;
    public double  time_since_start;
    public int     name_length;
    public byte    name[];

    public playback_dir_info()
    {
        this.num_entries = 0;
        this.cur_entry = 0;
        this.timeStamp = 0.000000E+00;
        this.time_since_start = 0.000000E+00;
        this.name_length = 0;

        this.name = new byte[ 80 ];
        for( int i0 = 0; i0 < 80; i0++ ) {
            this.name[i0] = 0;
        }
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "playback_dir_info";
        nmlb.beginClass(cls, null);

        this.num_entries = nmlb.update_with_name("num_entries", this.num_entries);
        this.cur_entry = nmlb.update_with_name("cur_entry", this.cur_entry);
        this.timeStamp = nmlb.update_with_name("timeStamp", this.timeStamp);
        this.time_since_start = nmlb.update_with_name("time_since_start", this.time_since_start);
        // The length is converted before the bytes so that the next call knows how many to
        // process. A name_length of 5 means only name[0] to name[4] are passed to the converter.
        this.name_length = nmlb.update_dla_length_with_name("name_length", this.name_length);
        nmlb.update_with_name("name", this.name, this.name_length);

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public playback_dir_info clone() throws CloneNotSupportedException
    {
        playback_dir_info newCopy = (playback_dir_info)super.clone();
        // Without this the copy would share the byte array with the original, since super.clone
        // copies only the reference.
        if (this.name != null)
            newCopy.name = this.name.clone();
        return newCopy;
    }
}
