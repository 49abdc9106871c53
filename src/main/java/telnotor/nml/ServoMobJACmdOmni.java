/*
 * An omnidirectional velocity command holding three doubles (vLinear, vLateral, vRotation), tagged
 * with the dictionary's Omni type id; update handles the base section first and then passes each
 * field through the converter by name.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACmdOmni extends RCS_CMD_MSG implements Cloneable {
    public double vLinear;
    public double vLateral;
    public double vRotation;

    public ServoMobJACmdOmni() {
        super(telnotor_nml_MsgDict.ServoMobJACmdOmni_TYPE);
        vLinear = 0.0;
        vLateral = 0.0;
        vRotation = 0.0;
    }

    /**
     * Subclasses pass their own type id; the three velocities still start at zero.
     */
    protected ServoMobJACmdOmni(int type) {
        super(type);
        vLinear = 0.0;
        vLateral = 0.0;
        vRotation = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACmdOmni", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // Each result is assigned back so the same calls fill the fields when the converter is
        // decoding; the order here, base data and then these three, sets where each value sits in
        // the packed form.
        vLinear = nmlConverter.update_with_name("vLinear", vLinear);
        vLateral = nmlConverter.update_with_name("vLateral", vLateral);
        vRotation = nmlConverter.update_with_name("vRotation", vRotation);
        nmlConverter.endClass("ServoMobJACmdOmni", "RCS_CMD_MSG");
    }

    public ServoMobJACmdOmni clone() throws CloneNotSupportedException {
        return (ServoMobJACmdOmni) super.clone();
    }

}
