/*
 * Groups a ramp flag, two timing values and four integer override outputs into a nested structure.
 * update streams the scalars and then all four array entries. clone gives the copy its own array,
 * so the copy's outputs can change without touching the source.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class atrv_dac_override_struct implements Cloneable {
    public boolean                   dac_ramp;
    public double                    iout_override_max_time_to_use;
    public double                    iout_ramp_delay_time;
    public int                       iout_override[];

    public atrv_dac_override_struct() {
        dac_ramp = false;
        iout_override_max_time_to_use = 0.000000;
        iout_ramp_delay_time = 0.000000;
        // The array length of 4 here must match the count passed to the converter in update.
        iout_override = new int[4];
        for (int i0 = 0; i0 < 4; ++i0) {
             iout_override[i0] = 0;
        }
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("atrv_dac_override_struct", null);

        dac_ramp = cnv.update_with_name("dac_ramp", dac_ramp );// __UDS__   bool dac_ramp
        iout_override_max_time_to_use = cnv.update_with_name("iout_override_max_time_to_use", iout_override_max_time_to_use );// __UDS__   double iout_override_max_time_to_use
        iout_ramp_delay_time = cnv.update_with_name("iout_ramp_delay_time", iout_ramp_delay_time );// __UDS__   double iout_ramp_delay_time
        // The array has a fixed count of 4 and no length field, so all four entries are always
        // exchanged. Resizing iout_override means changing this count and the constructor
        // together.
        cnv.update_with_name ("iout_override", iout_override, 4);// __UDS__   int iout_override[4]
        cnv.endClass("atrv_dac_override_struct", null);
    }
    @Override
    public atrv_dac_override_struct clone() throws CloneNotSupportedException {
        atrv_dac_override_struct newObj = (atrv_dac_override_struct) super.clone();

        if (iout_override != null) {
            newObj.iout_override = this.iout_override.clone();
        }

        return newObj;
    }
}
