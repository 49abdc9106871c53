package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PM_POSE;

/**
 * Class SensorData3DElement
 */
public class SensorData3DElement implements Cloneable {
    //
    // Fields
    //

    /**
     * UNIX time of the data collection of the point
     */
    public double time = 0.0;

    /**
     * range to the target point from the sensor center [m]
     */
    public double range = 0.0;

    /**
     * The pose of the target point in the global frame
     */
    public PM_POSE pose = new PM_POSE();

    //
    // Methods
    //

    /**
     * Method update
     */
    public void update(NMLFormatConverter nf) {
        // The null parent is because this is a nested element, not a message, so it has no base
        // class fields.
        nf.beginClass("SensorData3DElement", null);
        time = nf.update_with_name("time", time);
        range = nf.update_with_name("range", range);
        nf.beginClassVar("pose");
        // Updated in place, so pose must not be null.
        pose.update(nf);
        nf.endClassVar("pose");
        nf.endClass("SensorData3DElement", null);
    }

    /**
     * Copies pose so the clone does not share it with the original.
     */
    @Override
    public SensorData3DElement clone() throws CloneNotSupportedException {
        SensorData3DElement obj;
        obj = (SensorData3DElement)(super.clone());
        if (pose != null)
            obj.pose = pose.clone();
        return obj;
    }
}
