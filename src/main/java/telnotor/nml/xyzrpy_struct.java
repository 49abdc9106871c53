/*
 * Holds six doubles named x, y, z, roll, pitch and yaw and converts all of them by name through an
 * NMLFormatConverter. clone uses super.clone alone since every field is a primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class xyzrpy_struct
implements
        Cloneable
{

    public double  x;
    public double  y;
    public double  z;
    public double  roll;
    public double  pitch;
    public double  yaw;

    public xyzrpy_struct()
    {
        this.x = 0.000000E+00;
        this.y = 0.000000E+00;
        this.z = 0.000000E+00;
        this.roll = 0.000000E+00;
        this.pitch = 0.000000E+00;
        this.yaw = 0.000000E+00;
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "xyzrpy_struct";
        nmlb.beginClass(cls, null);

        // Field order here fixes the order in which the converter sees the fields, and the
        // converter's return value is stored back into each one.
        this.x = nmlb.update_with_name("x", this.x);
        this.y = nmlb.update_with_name("y", this.y);
        this.z = nmlb.update_with_name("z", this.z);
        this.roll = nmlb.update_with_name("roll", this.roll);
        this.pitch = nmlb.update_with_name("pitch", this.pitch);
        this.yaw = nmlb.update_with_name("yaw", this.yaw);

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public xyzrpy_struct clone() throws CloneNotSupportedException
    {
        return (xyzrpy_struct)super.clone();
    }
}
