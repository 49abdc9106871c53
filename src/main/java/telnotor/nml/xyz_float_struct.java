/*
 * Holds three float coordinates and converts them by name through an NMLFormatConverter. clone
 * relies on super.clone alone because every field is a primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class xyz_float_struct
implements
        Cloneable
{

    public float   x;
    public float   y;
    public float   z;

    public xyz_float_struct()
    {
        this.x = 0.000000E+00f;
        this.y = 0.000000E+00f;
        this.z = 0.000000E+00f;
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "xyz_float_struct";
        nmlb.beginClass(cls, null);

        // Each value is passed in, and the converter's return value is stored back into the same
        // field.
        this.x = nmlb.update_with_name("x", this.x);
        this.y = nmlb.update_with_name("y", this.y);
        this.z = nmlb.update_with_name("z", this.z);

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public xyz_float_struct clone() throws CloneNotSupportedException
    {
        return (xyz_float_struct)super.clone();
    }
}
