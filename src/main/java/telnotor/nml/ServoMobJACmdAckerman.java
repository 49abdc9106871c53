/*
 * Defines an NML command message with three doubles (velocity, steering angle and crab angle) that
 * follow the RCS_CMD_MSG base fields.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACmdAckerman extends RCS_CMD_MSG implements Cloneable {
    public double velocity;
    public double steerAngle;
    public double crabAngle;

    public ServoMobJACmdAckerman() {
        super(telnotor_nml_MsgDict.ServoMobJACmdAckerman_TYPE);
        velocity = 0.0;
        steerAngle = 0.0;
        crabAngle = 0.0;
    }

    /**
     * Subclasses pass their own type here and get the same zeroed fields as the public
     * constructor.
     */
    protected ServoMobJACmdAckerman(int type) {
        super(type);
        velocity = 0.0;
        steerAngle = 0.0;
        crabAngle = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACmdAckerman", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // The order of these three calls sets the order of the fields in the encoded message.
        velocity = nmlConverter.update_with_name("velocity", velocity);
        steerAngle = nmlConverter.update_with_name("steerAngle", steerAngle);
        crabAngle = nmlConverter.update_with_name("crabAngle", crabAngle);
        nmlConverter.endClass("ServoMobJACmdAckerman", "RCS_CMD_MSG");
    }

    public ServoMobJACmdAckerman clone() throws CloneNotSupportedException {
        // All the added fields are doubles, so the shallow copy from super.clone is complete.
        return (ServoMobJACmdAckerman) super.clone();
    }

}
