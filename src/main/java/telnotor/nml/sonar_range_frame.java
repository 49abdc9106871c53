/*
 * Holds a datatime stamp and up to 48 float range values with a count of how many are in use, and
 * converts them in that order. It clones with a separate copy of the array.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class sonar_range_frame
implements
        Cloneable
{

    public double  sonar_datatime;
    public int     sonar_rp_length;
    public float   sonar_rp[];

    public sonar_range_frame()
    {
        this.sonar_datatime = 0.000000E+00;
        this.sonar_rp_length = 0;

        this.sonar_rp = new float[ 48 ];
        for( int i0 = 0; i0 < 48; i0++ ) {
            this.sonar_rp[i0] = 0.000000E+00f;
        }
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "sonar_range_frame";
        nmlb.beginClass(cls, null);

        this.sonar_datatime = nmlb.update_with_name("sonar_datatime", this.sonar_datatime);
        // The count must be converted before the array because the next call takes it as the
        // number of elements. A count of 16 converts sonar_rp[0] to sonar_rp[15] and leaves the
        // others as they were.
        this.sonar_rp_length = nmlb.update_dla_length_with_name("sonar_rp_length", this.sonar_rp_length);
        nmlb.update_with_name("sonar_rp", this.sonar_rp, this.sonar_rp_length);

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public sonar_range_frame clone() throws CloneNotSupportedException
    {
        sonar_range_frame newCopy = (sonar_range_frame)super.clone();
        if (this.sonar_rp != null)
            newCopy.sonar_rp = this.sonar_rp.clone();
        return newCopy;
    }
}
