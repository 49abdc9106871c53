/*
 * Holds up to LADAR_SIZE_MAX xyz_float_struct points with a count of how many are in use. update
 * converts the count, then each point in turn wrapped in array element markers, and clone copies
 * the array and every point.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class xyz_frame
implements
        Cloneable
{

    public int     xyz_data_length;
    public xyz_float_struct  xyz_data[];

    public xyz_frame()
    {
        this.xyz_data_length = 0;

        this.xyz_data = new xyz_float_struct[ telnotor_nml_MsgDict.LADAR_SIZE_MAX ];
        // Every slot gets an object, so update can call into any index below the count without a
        // null check.
        for( int i0 = 0; i0 < telnotor_nml_MsgDict.LADAR_SIZE_MAX; i0++ ) {
            this.xyz_data[i0] = new xyz_float_struct();
        }
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "xyz_frame";
        nmlb.beginClass(cls, null);

        this.xyz_data_length = nmlb.update_dla_length_with_name("xyz_data_length", this.xyz_data_length);
        for( int i0 = 0; i0 < this.xyz_data_length; i0++ ) {
            nmlb.beginClassArrayElem("xyz_data", i0);
            this.xyz_data[i0].update(nmlb);
            nmlb.endClassArrayElem("xyz_data", i0);
        }

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public xyz_frame clone() throws CloneNotSupportedException
    {
        xyz_frame newCopy = (xyz_frame)super.clone();
        if (this.xyz_data != null) {
            newCopy.xyz_data = this.xyz_data.clone();
            // Copies run over the full array, not just xyz_data_length, so unused points are
            // duplicated too.
            for( int i0 = 0; i0 < this.xyz_data.length; i0++ )
                if (this.xyz_data[i0] != null)
                    newCopy.xyz_data[i0] = this.xyz_data[i0].clone();
        }
        return newCopy;
    }
}
