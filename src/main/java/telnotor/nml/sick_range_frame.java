/*
 * Holds up to 402 float range values with a count of how many are in use. It converts the count
 * and then that many values, and clones with a separate copy of the array.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class sick_range_frame
implements
        Cloneable
{

    public int     sick_rp_length;
    public float   sick_rp[];

    public sick_range_frame()
    {
        this.sick_rp_length = 0;

        this.sick_rp = new float[ 402 ];
        for( int i0 = 0; i0 < 402; i0++ ) {
            this.sick_rp[i0] = 0.000000E+00f;
        }
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "sick_range_frame";
        nmlb.beginClass(cls, null);

        // Converted before the values so that the next call uses the current count. With 180, only
        // sick_rp[0] to sick_rp[179] pass through the converter.
        this.sick_rp_length = nmlb.update_dla_length_with_name("sick_rp_length", this.sick_rp_length);
        nmlb.update_with_name("sick_rp", this.sick_rp, this.sick_rp_length);

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public sick_range_frame clone() throws CloneNotSupportedException
    {
        sick_range_frame newCopy = (sick_range_frame)super.clone();
        if (this.sick_rp != null)
            newCopy.sick_rp = this.sick_rp.clone();
        return newCopy;
    }
}
