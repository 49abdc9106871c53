/*
 * Holds seven primitive settings fields as a flat structure with no message type. update exchanges
 * each field in declaration order. clone returns the field-by-field copy from Object.clone, which
 * is complete because no field refers to another object.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class atrv_global_settings_struct implements Cloneable {
    public double                    max_vel;
    public double                    max_non_turning_vel_diff;
    public int                       turning_cw_iout_ramp_min;

    public int                       turning_cw_iout_ramp_max;

    public int                       turning_ccw_iout_ramp_min;

    public int                       turning_ccw_iout_ramp_max;

    public double                    turning_iout_ramp_period;

    /**
     * Java already zeroes these fields, so these assignments only make the defaults explicit.
     */
    public atrv_global_settings_struct() {
        max_vel = 0.000000;
        max_non_turning_vel_diff = 0.000000;
        turning_cw_iout_ramp_min = 0;
        turning_cw_iout_ramp_max = 0;
        turning_ccw_iout_ramp_min = 0;
        turning_ccw_iout_ramp_max = 0;
        turning_iout_ramp_period = 0.000000;
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("atrv_global_settings_struct", null);

        // Each call passes the current value in and stores the converter's return, so one method
        // serves both encoding and decoding; the sequence fixes the layout.
        max_vel = cnv.update_with_name("max_vel", max_vel );// __UDS__   double max_vel
        max_non_turning_vel_diff = cnv.update_with_name("max_non_turning_vel_diff", max_non_turning_vel_diff );// __UDS__   double max_non_turning_vel_diff
        // The cw and ccw min/max pairs are exchanged as independent ints; nothing here checks that
        // a minimum does not exceed its maximum.
        turning_cw_iout_ramp_min = cnv.update_with_name("turning_cw_iout_ramp_min", turning_cw_iout_ramp_min );// __UDS__   int turning_cw_iout_ramp_min
        turning_cw_iout_ramp_max = cnv.update_with_name("turning_cw_iout_ramp_max", turning_cw_iout_ramp_max );// __UDS__   int turning_cw_iout_ramp_max
        turning_ccw_iout_ramp_min = cnv.update_with_name("turning_ccw_iout_ramp_min", turning_ccw_iout_ramp_min );// __UDS__   int turning_ccw_iout_ramp_min
        turning_ccw_iout_ramp_max = cnv.update_with_name("turning_ccw_iout_ramp_max", turning_ccw_iout_ramp_max );// __UDS__   int turning_ccw_iout_ramp_max
        turning_iout_ramp_period = cnv.update_with_name("turning_iout_ramp_period", turning_iout_ramp_period );// __UDS__   double turning_iout_ramp_period
        cnv.endClass("atrv_global_settings_struct", null);
    }
    @Override
    public atrv_global_settings_struct clone() throws CloneNotSupportedException {
        // A shallow copy is enough here. Adding an array or object field would require copying it
        // explicitly, as the other classes do.
        return (atrv_global_settings_struct) super.clone();
    }
}
