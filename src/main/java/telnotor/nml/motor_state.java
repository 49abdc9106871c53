/*
 * Holds one set of float and int values plus a nested motor_gains record, and converts them
 * through an NMLFormatConverter in a fixed field order. update passes each scalar in and stores
 * the converter's return value back into the field. It then hands the same converter to the gains
 * object between beginClassVar and endClassVar, so the gains fields are nested under the name
 * gains. clone gives the copy its own gains object rather than sharing one.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class motor_state
implements
        Cloneable
{
    public float   cmd_vel;
    public float   act_vel;
    public float   err;
    public float   cumerr;
    public float   old_err;
    public float   diff_err;
    public float   max_recorded_err;
    public int     count;
    public int     count_diff;
    public int     old_count;
    public int     iout;
    public int     last_iout;
    public int     iout_diff;

    public motor_gains  gains;

    public motor_state()
    {
        this.cmd_vel = 0.000000E+00f;
        this.act_vel = 0.000000E+00f;
        this.err = 0.000000E+00f;
        this.cumerr = 0.000000E+00f;
        this.old_err = 0.000000E+00f;
        this.diff_err = 0.000000E+00f;
        this.max_recorded_err = 0.000000E+00f;
        this.count = 0;
        this.count_diff = 0;
        this.old_count = 0;
        this.iout = 0;
        this.last_iout = 0;
        this.iout_diff = 0;
        // Built here so that update can call gains.update on a freshly constructed object without
        // first checking for null.
        this.gains = new motor_gains();
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "motor_state";
        nmlb.beginClass(cls, null);

        this.cmd_vel = nmlb.update_with_name("cmd_vel", this.cmd_vel);
        this.act_vel = nmlb.update_with_name("act_vel", this.act_vel);
        this.err = nmlb.update_with_name("err", this.err);
        this.cumerr = nmlb.update_with_name("cumerr", this.cumerr);
        this.old_err = nmlb.update_with_name("old_err", this.old_err);
        this.diff_err = nmlb.update_with_name("diff_err", this.diff_err);
        this.max_recorded_err = nmlb.update_with_name("max_recorded_err", this.max_recorded_err);
        this.count = nmlb.update_with_name("count", this.count);
        this.count_diff = nmlb.update_with_name("count_diff", this.count_diff);
        this.old_count = nmlb.update_with_name("old_count", this.old_count);
        this.iout = nmlb.update_with_name("iout", this.iout);
        this.last_iout = nmlb.update_with_name("last_iout", this.last_iout);
        this.iout_diff = nmlb.update_with_name("iout_diff", this.iout_diff);
        // The begin and end markers must bracket the nested call so that the gains fields are
        // grouped under this variable name.
        nmlb.beginClassVar("gains");
        this.gains.update(nmlb);
        nmlb.endClassVar("gains");

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public motor_state clone() throws CloneNotSupportedException
    {
        motor_state newCopy = (motor_state)super.clone();
        // super.clone copies only the reference, so the gains object is cloned separately. A null
        // gains stays null in the copy.
        if (this.gains != null)
            newCopy.gains = this.gains.clone();
        return newCopy;
    }
}
