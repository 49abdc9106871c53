/*
 * Holds one flipper's type code and angle, passes both fields by name through an NML format
 * converter between matching class markers, and copies itself by cloning.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

/**
 * The state of one flipper: its moastFlipperType and its angle.
 */
public class ServoMobJAFlipperMsg implements Cloneable {
    public int fType = 0;

    public double angle = 0.0;

    public void update(NMLFormatConverter nml_format_converter) {
        nml_format_converter.beginClass("ServoMobJAFlipperMsg", null);
        // Each field takes the converter's return value, so the converter sets the field after the
        // call; the field order here fixes the order of fields in the message.
        this.fType = nml_format_converter.update_with_name("fType", this.fType);
        this.angle = nml_format_converter.update_with_name("angle", this.angle);
        nml_format_converter.endClass("ServoMobJAFlipperMsg", null);
    }

    @Override
    public ServoMobJAFlipperMsg clone() throws CloneNotSupportedException
    {
        // Both fields are primitives, so the shallow copy shares no state with the original.
        return (ServoMobJAFlipperMsg) super.clone();
    }

}
