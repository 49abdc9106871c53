/*
 * Holds up to ten playback_dir_info records, of which update converts only the first
 * pdlist_length. clone copies the whole array and each record in it.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class plaback_dir_list
implements
        Cloneable
{

    public int     pdlist_length;
    public playback_dir_info  pdlist[];

    public plaback_dir_list()
    {
        this.pdlist_length = 0;

        // All ten slots get an object, so update can call into any index below the count without
        // meeting null.
        this.pdlist = new playback_dir_info[ 10 ];
        for( int i0 = 0; i0 < 10; i0++ ) {
            this.pdlist[i0] = new playback_dir_info();
        }
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "plaback_dir_list";
        nmlb.beginClass(cls, null);

        // The count is converted first because the loop below reads it. With a count of 3, only
        // elements 0 to 2 are passed to the converter and the rest keep their values.
        this.pdlist_length = nmlb.update_dla_length_with_name("pdlist_length", this.pdlist_length);
        for( int i0 = 0; i0 < this.pdlist_length; i0++ ) {
            nmlb.beginClassArrayElem("pdlist", i0);
            this.pdlist[i0].update(nmlb);
            nmlb.endClassArrayElem("pdlist", i0);
        }

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public plaback_dir_list clone() throws CloneNotSupportedException
    {
        plaback_dir_list newCopy = (plaback_dir_list)super.clone();
        if (this.pdlist != null) {
            newCopy.pdlist = this.pdlist.clone();
            // The loop runs over the full array length, not pdlist_length, so all ten records are
            // copied.
            for( int i0 = 0; i0 < this.pdlist.length; i0++ )
                if (this.pdlist[i0] != null)
                    newCopy.pdlist[i0] = this.pdlist[i0].clone();
        }
        return newCopy;
    }
}
