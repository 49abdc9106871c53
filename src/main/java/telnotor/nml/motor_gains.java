/*
 * Holds one motor's ffgain, pgain, igain and dgain, a scale, a counter_index, a max_allowed_error
 * and a max_iout as a flat structure of primitive fields. update exchanges them in declaration
 * order, mixing float and int encodings. clone's shallow copy is complete because no field refers
 * to another object.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

/**
 * Structure for motor gain settings and iout caps
 */
public class motor_gains implements Cloneable {
    public float                     ffgain;
    public float                     pgain;
    public float                     igain;
    public float                     dgain;
    public float                     scale;
    public int                       counter_index;
    public float                     max_allowed_error;
    public int                       max_iout;

    public motor_gains() {
        ffgain = 0.000000f;
        pgain = 0.000000f;
        igain = 0.000000f;
        dgain = 0.000000f;
        scale = 0.000000f;
        counter_index = 0;
        max_allowed_error = 0.000000f;
        max_iout = 0;
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("motor_gains", null);

        // The order of the float and int calls fixes the encoded layout. counter_index and
        // max_iout are ints placed among float fields, so swapping any two calls changes both the
        // position and the encoding of the fields involved.
        ffgain = cnv.update_with_name("ffgain", ffgain );// __UDS__   float ffgain
        pgain = cnv.update_with_name("pgain", pgain );// __UDS__   float pgain
        igain = cnv.update_with_name("igain", igain );// __UDS__   float igain
        dgain = cnv.update_with_name("dgain", dgain );// __UDS__   float dgain
        scale = cnv.update_with_name("scale", scale );// __UDS__   float scale
        counter_index = cnv.update_with_name("counter_index", counter_index );// __UDS__   int counter_index
        max_allowed_error = cnv.update_with_name("max_allowed_error", max_allowed_error );// __UDS__   float max_allowed_error
        max_iout = cnv.update_with_name("max_iout", max_iout );// __UDS__   int max_iout
        cnv.endClass("motor_gains", null);
    }
    @Override
    public motor_gains clone() throws CloneNotSupportedException {
        return (motor_gains) super.clone();
    }
}
