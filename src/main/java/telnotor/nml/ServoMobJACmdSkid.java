/*
 * A skid-steer command holding left and right velocities as doubles, tagged with the dictionary's
 * Skid type id; update handles the base section first, then velLeft and velRight by name.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACmdSkid extends RCS_CMD_MSG implements Cloneable {
    public double velLeft;
    public double velRight;

    public ServoMobJACmdSkid() {
        super(telnotor_nml_MsgDict.ServoMobJACmdSkid_TYPE);
        velLeft = 0.0;
        velRight = 0.0;
    }

    protected ServoMobJACmdSkid(int type) {
        super(type);
        velLeft = 0.0;
        velRight = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACmdSkid", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // Results are assigned back so decoding fills the fields; left before right fixes their
        // order in the packed form.
        velLeft = nmlConverter.update_with_name("velLeft", velLeft);
        velRight = nmlConverter.update_with_name("velRight", velRight);
        nmlConverter.endClass("ServoMobJACmdSkid", "RCS_CMD_MSG");
    }

    public ServoMobJACmdSkid clone() throws CloneNotSupportedException {
        return (ServoMobJACmdSkid) super.clone();
    }

}
