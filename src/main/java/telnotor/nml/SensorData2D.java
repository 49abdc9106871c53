package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;
import rcs.posemath.PM_CARTESIAN;

/**
 * Class SensorData2D
 */
public class SensorData2D extends NMLmsg implements Cloneable {
    //
    // Fields
    //

    /**
     * Flag- is the rangemap in global coordinates? True means global
     */
    public boolean isGlobal = false;

    /**
     * The lower left hand point of the range map in world coords
     */
    public PM_CARTESIAN lowerLeft = new PM_CARTESIAN();

    /**
     * The x-resolution (or  alpha) in meters per cell
     */
    public double incrementX = 0.0;

    /**
     * The y-resolution (or  beta) in meters per cell
     */
    public double incrementY = 0.0;

    /**
     * The x dimension (really step number in x direction)
     */
    public int x = 0;

    /**
     * The y dimension (really step number in y direction)
     */
    public int y = 0;

    /**
     * length of the list - number of elements
     */
    public int featArray_length = 0;

    /**
     * array of points
     */
    public double featArray[] = new double[telnotor_nml_MsgDict.MAX_SENSOR_DATA_2D];

    /**
     * The UNIX time when collection was started
     */
    public double collectTime = 0.0;

    //
    // Constructors
    //
    public SensorData2D () {
        // Uses the SensorData2D message type id. Subclasses pass theirs through the protected
        // constructor.
        super(telnotor_nml_MsgDict.SensorData2D_TYPE);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_2D; ++i) {
            featArray[i] = 0.0;
        }
    }

    protected SensorData2D (int type) {
        super(type);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_2D; ++i) {
            featArray[i] = 0.0;
        }
    }

    //
    // Methods
    //

    /**
     * Method update
     */
    @Override
    public void update(NMLFormatConverter nf) {
        // The call order sets the field layout for both encoding and decoding. Base class fields
        // go first.
        nf.beginClass("SensorData2D", "NMLmsg");
        nf.beginBaseClass("NMLmsg");
        super.update(nf);
        nf.endBaseClass("NMLmsg");
        isGlobal = nf.update_with_name("isGlobal", isGlobal);
        // lowerLeft is a nested structure, so its fields are wrapped in a named section rather
        // than sent as one value.
        nf.beginClassVar("lowerLeft");
        // Updated in place and never reassigned here, so lowerLeft must not be null.
        lowerLeft.update(nf);
        nf.endClassVar("lowerLeft");
        incrementX = nf.update_with_name("incrementX", incrementX);
        incrementY = nf.update_with_name("incrementY", incrementY);
        x = nf.update_with_name("x", x);
        y = nf.update_with_name("y", y);
        // The element count for featArray on the next line. It is sent separately from x and y.
        featArray_length = nf.update_dla_length_with_name("featArray_length", featArray_length);
        nf.update_with_name("featArray", featArray, featArray_length);
        collectTime = nf.update_with_name("collectTime", collectTime);
        nf.endClass("SensorData2D", "NMLmsg");
    }

    /**
     * Copies both lowerLeft and featArray, the two object fields that Object.clone would leave
     * shared.
     */
    @Override
    public SensorData2D clone() throws CloneNotSupportedException {
        SensorData2D obj;
        obj = (SensorData2D)(super.clone());
        if (lowerLeft != null)
            obj.lowerLeft = lowerLeft.clone();
        if (featArray != null)
            obj.featArray = featArray.clone();
        return obj;
    }
}
