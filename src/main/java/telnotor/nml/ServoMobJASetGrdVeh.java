/*
 * Extends the platform configuration message with ground-vehicle wheel and steering limits and a
 * variable-length list of flipper descriptions. update writes the base fields first, then the
 * wheel values, then a count followed by that many flipper structures. Both constructors fill
 * every slot of the flipper array in advance, so update can call into any element up to the count
 * without creating it.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class ServoMobJASetGrdVeh extends ServoMobJASet implements Cloneable {
    public double maxWheelRot = 0.0;

    public double maxTorque = 0.0;

    public double wheelSeparation = 0.0;

    public double wheelRadius = 0.0;

    public double wheelBase = 0.0;

    public double maxSteerAngle = 0.0;

    public double maxCrabAngle = 0.0;

    public double minTurningRadius = 0.0;

    /**
     * Number of leading fSet entries that update visits. It must stay between 0 and the array
     * size, SERVO_MOB_JA_FLIPPER_TYPE_MAX.
     */
    public int fSet_length = 0;

    public ServoMobJAFlipperSet fSet[] = new ServoMobJAFlipperSet[telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX];

    /**
     * Updates the fields of this {@code ServoMobJASetGrdVeh}
     * instance, for the use of an {@code NMLFormatConverter} instance.
     *
     * @param nml_format_converter
     *   The {@code NMLFormatConverter} being used.
     */
    @Override
	public void update( NMLFormatConverter nml_format_converter ) {
        nml_format_converter.beginClass("ServoMobJASetGrdVeh", "ServoMobJASet");
        nml_format_converter.beginBaseClass("ServoMobJASet");
        super.update(nml_format_converter);
        nml_format_converter.endBaseClass("ServoMobJASet");


        this.maxWheelRot = nml_format_converter
                .update_with_name("maxWheelRot", this.maxWheelRot);
        this.maxTorque = nml_format_converter.update_with_name(
                "maxTorque", this.maxTorque);
        this.wheelSeparation = nml_format_converter
                .update_with_name("wheelSeparation", this.wheelSeparation);
        this.wheelRadius = nml_format_converter
                .update_with_name("wheelRadius", this.wheelRadius);
        this.wheelBase = nml_format_converter
                .update_with_name("wheelBase", this.wheelBase);
        this.maxSteerAngle = nml_format_converter
                .update_with_name("maxSteerAngle", this.maxSteerAngle);
        this.maxCrabAngle = nml_format_converter
                .update_with_name("maxCrabAngle", this.maxCrabAngle);
        this.minTurningRadius = nml_format_converter
                .update_with_name("minTurningRadius", this.minTurningRadius);
        // The length is taken from the converter before the loop, so a decoded count controls how
        // many elements are visited. With 0 the loop does nothing, and entries past the count are
        // left as they were.
        this.fSet_length = nml_format_converter
                .update_dla_length_with_name("fSet_length", this.fSet_length);
        for (int i = 0; i < this.fSet_length; ++i) {
            nml_format_converter.beginClassArrayElem("fSet", i);
            // Relies on the constructor having filled this slot. A count above the array size
            // would fail here with an index error.
            this.fSet[i].update(nml_format_converter);
            nml_format_converter.endClassArrayElem("fSet", i);

        }
        nml_format_converter.endClass("ServoMobJASetGrdVeh", "ServoMobJASet");
    }

    /**
     * Creates a new {@code ServoMobJASetGrdVeh} instance.
     */
    public ServoMobJASetGrdVeh() {
        super(telnotor_nml_MsgDict.ServoMobJASetGrdVeh_TYPE);

        // Fills every slot with a fresh flipper, which also builds the shared flipper type table
        // on the first pass.
        for (int i = 0; i < telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX; ++i) {
            this.fSet[i] = new ServoMobJAFlipperSet();
        }
    }

    /**
     * Creates a new {@code ServoMobJASetGrdVeh} instance.
     *
     * @param type
     *   Message type passed on to the base class.
     */
    protected ServoMobJASetGrdVeh(int type) {
        super(type);

        // Same fill as in the public constructor, so subclasses passing their own type get a ready
        // array.
        for (int i = 0; i < telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX; ++i) {
            this.fSet[i] = new ServoMobJAFlipperSet();
        }
    }

    /**
     * Creates a copy of this {@code ServoMobJASetGrdVeh}
     * instance.
     *
     * @return The newly cloned object.
     */
    @Override
	public ServoMobJASetGrdVeh clone()
	        throws CloneNotSupportedException {
        ServoMobJASetGrdVeh
                result = (ServoMobJASetGrdVeh) super.clone();

        // Field 'fSet'
        if (this.fSet != null) {
            // Cloning the array alone would still share each flipper, so each non-null element is
            // cloned again into the new array. Null slots stay null from the array copy.
            result.fSet = this.fSet.clone();
            for (int i = 0; i < this.fSet.length; ++i) {
                if (this.fSet[i] != null)
                    result.fSet[i] = this.fSet[i]
                            .clone();
            }
        }

        // Return the result.
        return result;
    }
}
