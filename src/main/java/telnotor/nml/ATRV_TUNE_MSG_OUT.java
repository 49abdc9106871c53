/*
 * A status NMLmsg holding a timestamp, five flags, four motor_state entries, a time_tracker,
 * global settings, DAC override data, and turning and override timing values. Both constructors
 * set every field to zero, false or a fresh object. update passes the base part and then each
 * field in declaration order, storing back each scalar the converter returns. clone deep-copies
 * the states array and every nested object.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;
import rcs.nml.time_tracker;

public class ATRV_TUNE_MSG_OUT extends NMLmsg implements Cloneable {
    public double timeStamp;
    public boolean dac_override;
    public boolean enabled;
    public boolean turning;
    public boolean turning_cw;
    public boolean turning_ccw;
    /**
     * update reads indexes 0 to 3 with no null checks, so the array must keep at least four
     * non-null elements.
     */
    public motor_state states[];
    public time_tracker tt;
    public atrv_global_settings_struct global_settings;
    public atrv_dac_override_struct dac_override_info;
    public double turning_start_time;
    public double turning_time_used;
    public double iout_override_time_used;
    public double iout_override_start_time;
    public int turning_ramp_cycles;
    public int turning_iout_ramp_val;

    public ATRV_TUNE_MSG_OUT() {
        super(telnotor_nml_MsgDict.ATRV_TUNE_MSG_OUT_TYPE);
        timeStamp = 0.0;
        dac_override = false;
        enabled = false;
        turning = false;
        turning_cw = false;
        turning_ccw = false;
        states = new motor_state[4];
        tt = new time_tracker();
        global_settings = new atrv_global_settings_struct();
        dac_override_info = new atrv_dac_override_struct();
        turning_start_time = 0.0;
        turning_time_used = 0.0;
        iout_override_time_used = 0.0;
        iout_override_start_time = 0.0;
        turning_ramp_cycles = 0;
        turning_iout_ramp_val = 0;
        // The new array starts with null slots, and this loop fills all four so update can
        // dereference them.
        for (int i = 0; i < 4; i++) {
            states[i] = new motor_state();
        }
    }

    /**
     * For subclasses carrying their own type id. The field setup repeats the public constructor,
     * so a new field has to be initialised in both.
     */
    protected ATRV_TUNE_MSG_OUT(int type) {
        super(type);
        timeStamp = 0.0;
        dac_override = false;
        enabled = false;
        turning = false;
        turning_cw = false;
        turning_ccw = false;
        states = new motor_state[4];
        tt = new time_tracker();
        global_settings = new atrv_global_settings_struct();
        dac_override_info = new atrv_dac_override_struct();
        turning_start_time = 0.0;
        turning_time_used = 0.0;
        iout_override_time_used = 0.0;
        iout_override_start_time = 0.0;
        turning_ramp_cycles = 0;
        turning_iout_ramp_val = 0;
        for (int i = 0; i < 4; i++) {
            states[i] = new motor_state();
        }
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ATRV_TUNE_MSG_OUT", "NMLmsg");
        nmlConverter.beginBaseClass("NMLmsg");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("NMLmsg");
        // Each scalar is passed with its current value and reassigned from the result, so the same
        // call can both emit and fill the field.
        timeStamp = nmlConverter.update_with_name("timeStamp", timeStamp);
        dac_override = nmlConverter.update_with_name("dac_override", dac_override);
        enabled = nmlConverter.update_with_name("enabled", enabled);
        turning = nmlConverter.update_with_name("turning", turning);
        turning_cw = nmlConverter.update_with_name("turning_cw", turning_cw);
        turning_ccw = nmlConverter.update_with_name("turning_ccw", turning_ccw);
        // The bound is fixed at 4 rather than states.length. A shorter array throws, and entries
        // past index 3 are skipped.
        for (int arrIdx0_0 = 0; arrIdx0_0 < 4; arrIdx0_0++) {
            nmlConverter.beginClassArrayElem("states", arrIdx0_0);
            states[arrIdx0_0].update(nmlConverter);
            nmlConverter.endClassArrayElem("states", arrIdx0_0);
        }
        // Nested objects are framed by beginClassVar and endClassVar under their field name, and
        // each one handles its own fields through its own update.
        nmlConverter.beginClassVar("tt");
        tt.update(nmlConverter);
        nmlConverter.endClassVar("tt");
        nmlConverter.beginClassVar("global_settings");
        global_settings.update(nmlConverter);
        nmlConverter.endClassVar("global_settings");
        nmlConverter.beginClassVar("dac_override_info");
        dac_override_info.update(nmlConverter);
        nmlConverter.endClassVar("dac_override_info");
        // The timing and ramp values come after the nested objects. The call order here is the
        // order the converter sees them, so moving a line changes that sequence.
        turning_start_time = nmlConverter.update_with_name("turning_start_time", turning_start_time);
        turning_time_used = nmlConverter.update_with_name("turning_time_used", turning_time_used);
        iout_override_time_used = nmlConverter.update_with_name("iout_override_time_used", iout_override_time_used);
        iout_override_start_time = nmlConverter.update_with_name("iout_override_start_time", iout_override_start_time);
        turning_ramp_cycles = nmlConverter.update_with_name("turning_ramp_cycles", turning_ramp_cycles);
        turning_iout_ramp_val = nmlConverter.update_with_name("turning_iout_ramp_val", turning_iout_ramp_val);
        nmlConverter.endClass("ATRV_TUNE_MSG_OUT", "NMLmsg");
    }

    public ATRV_TUNE_MSG_OUT clone() throws CloneNotSupportedException {
        ATRV_TUNE_MSG_OUT cloned = (ATRV_TUNE_MSG_OUT) super.clone();
        // The array is copied first and then each element is cloned, with null slots left as null,
        // so the clone's states are independent of this message.
        if (states != null) {
            cloned.states = states.clone();
            for (int i0 = 0; i0 < states.length; i0++) {
                if (states[i0] != null) cloned.states[i0] = states[i0].clone();
            }
        }
        // Nested objects get their own clones, since super.clone has already copied the primitive
        // fields.
        if (tt != null) cloned.tt = tt.clone();
        if (global_settings != null) cloned.global_settings = global_settings.clone();
        if (dac_override_info != null) cloned.dac_override_info = dac_override_info.clone();
        return cloned;
    }

}
