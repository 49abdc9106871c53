/*
 * A four-axis velocity command holding rotation, lateral, linear and vertical rates as doubles,
 * tagged with the dictionary's RotaryWing type id; update handles the RCS_CMD_MSG base section
 * first, then the four fields by name.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACmdRotaryWing extends RCS_CMD_MSG implements Cloneable {
    public double vRotation;
    public double vLateral;
    public double vLinear;
    public double vVertical;

    public ServoMobJACmdRotaryWing() {
        super(telnotor_nml_MsgDict.ServoMobJACmdRotaryWing_TYPE);
        vRotation = 0.0;
        vLateral = 0.0;
        vLinear = 0.0;
        vVertical = 0.0;
    }

    /**
     * Subclasses supply their own type id; all four rates start at zero either way.
     */
    protected ServoMobJACmdRotaryWing(int type) {
        super(type);
        vRotation = 0.0;
        vLateral = 0.0;
        vLinear = 0.0;
        vVertical = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACmdRotaryWing", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // The order here, rotation first, differs from the Omni command; it sets each value's
        // position in the packed form, and the returned values are stored back so decoding fills
        // the fields.
        vRotation = nmlConverter.update_with_name("vRotation", vRotation);
        vLateral = nmlConverter.update_with_name("vLateral", vLateral);
        vLinear = nmlConverter.update_with_name("vLinear", vLinear);
        vVertical = nmlConverter.update_with_name("vVertical", vVertical);
        nmlConverter.endClass("ServoMobJACmdRotaryWing", "RCS_CMD_MSG");
    }

    public ServoMobJACmdRotaryWing clone() throws CloneNotSupportedException {
        return (ServoMobJACmdRotaryWing) super.clone();
    }

}
