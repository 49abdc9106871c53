/*
 * Holds a datatime stamp, a three-element pose array, a two-element size array, six doubles and an
 * int stall value, and converts them through an NMLFormatConverter with fixed array counts. clone
 * copies the two arrays so that the copy and the original can be changed independently.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class position_2d
implements
        Cloneable
{

    public double  datatime;
    public double  pose[];
    public double  size[];
    public double  px;
    public double  py;
    public double  pa;
    public double  vx;
    public double  vy;
    public double  va;
    public int     stall;

    public position_2d()
    {
        this.datatime = 0.000000E+00;

        // Array lengths here must stay at least the counts 3 and 2 that update passes for pose and
        // size.
        this.pose = new double[ 3 ];
        for( int i0 = 0; i0 < 3; i0++ ) {
            this.pose[i0] = 0.000000E+00;
        }

        this.size = new double[ 2 ];
        for( int i0 = 0; i0 < 2; i0++ ) {
            this.size[i0] = 0.000000E+00;
        }
        this.px = 0.000000E+00;
        this.py = 0.000000E+00;
        this.pa = 0.000000E+00;
        this.vx = 0.000000E+00;
        this.vy = 0.000000E+00;
        this.va = 0.000000E+00;
        this.stall = 0;
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "position_2d";
        nmlb.beginClass(cls, null);

        this.datatime = nmlb.update_with_name("datatime", this.datatime);
        // Arrays are passed without using a return value, so any converted values for them go
        // straight into the existing arrays.
        nmlb.update_with_name("pose", this.pose, 3);
        nmlb.update_with_name("size", this.size, 2);
        this.px = nmlb.update_with_name("px", this.px);
        this.py = nmlb.update_with_name("py", this.py);
        this.pa = nmlb.update_with_name("pa", this.pa);
        this.vx = nmlb.update_with_name("vx", this.vx);
        this.vy = nmlb.update_with_name("vy", this.vy);
        this.va = nmlb.update_with_name("va", this.va);
        this.stall = nmlb.update_with_name("stall", this.stall);

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public position_2d clone() throws CloneNotSupportedException
    {
        position_2d newCopy = (position_2d)super.clone();
        // Each array is cloned separately because super.clone leaves both objects pointing at the
        // same arrays.
        if (this.pose != null)
            newCopy.pose = this.pose.clone();
        if (this.size != null)
            newCopy.size = this.size.clone();
        return newCopy;
    }
}
