/*
 * Holds up to 48 xyzrpy_struct records with a count of how many are in use. update converts the
 * count, then each record in turn wrapped in array element markers, and clone copies the array and
 * each record.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class xyzrpy_struct_frame
implements
        Cloneable
{

    public int     pose_length;
    public xyzrpy_struct  pose[];

    public xyzrpy_struct_frame()
    {
        this.pose_length = 0;

        this.pose = new xyzrpy_struct[ 48 ];
        for( int i0 = 0; i0 < 48; i0++ ) {
            this.pose[i0] = new xyzrpy_struct();
        }
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "xyzrpy_struct_frame";
        nmlb.beginClass(cls, null);

        // The loop right after reads this count, so with a pose_length of 4 only pose[0] to
        // pose[3] are converted and the other 44 keep their values.
        this.pose_length = nmlb.update_dla_length_with_name("pose_length", this.pose_length);
        for( int i0 = 0; i0 < this.pose_length; i0++ ) {
            nmlb.beginClassArrayElem("pose", i0);
            this.pose[i0].update(nmlb);
            nmlb.endClassArrayElem("pose", i0);
        }

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public xyzrpy_struct_frame clone() throws CloneNotSupportedException
    {
        xyzrpy_struct_frame newCopy = (xyzrpy_struct_frame)super.clone();
        if (this.pose != null) {
            newCopy.pose = this.pose.clone();
            for( int i0 = 0; i0 < this.pose.length; i0++ )
                if (this.pose[i0] != null)
                    newCopy.pose[i0] = this.pose[i0].clone();
        }
        return newCopy;
    }
}
