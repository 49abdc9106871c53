/*
 * A velocity command holding linear, vertical and rotation rates as doubles, tagged with the
 * dictionary's Submarine type id; update handles the base RCS_CMD_MSG section first, then the
 * three rates by name.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACmdSubmarine extends RCS_CMD_MSG implements Cloneable {
    public double vLinear;
    public double vVertical;
    public double vRotation;

    public ServoMobJACmdSubmarine() {
        super(telnotor_nml_MsgDict.ServoMobJACmdSubmarine_TYPE);
        vLinear = 0.0;
        vVertical = 0.0;
        vRotation = 0.0;
    }

    /**
     * Subclasses pass their own type id; the rates still start at zero.
     */
    protected ServoMobJACmdSubmarine(int type) {
        super(type);
        vLinear = 0.0;
        vVertical = 0.0;
        vRotation = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACmdSubmarine", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // The order here, linear, vertical, rotation, sets where each value sits in the packed
        // form; each returned value is stored back so decoding fills the field.
        vLinear = nmlConverter.update_with_name("vLinear", vLinear);
        vVertical = nmlConverter.update_with_name("vVertical", vVertical);
        vRotation = nmlConverter.update_with_name("vRotation", vRotation);
        nmlConverter.endClass("ServoMobJACmdSubmarine", "RCS_CMD_MSG");
    }

    public ServoMobJACmdSubmarine clone() throws CloneNotSupportedException {
        return (ServoMobJACmdSubmarine) super.clone();
    }

}
