package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/**
 * Class SensorData1D
 */
public class SensorData1D extends NMLmsg implements Cloneable {
    //
    // Fields
    //

    /**
     * true ==> recorded in global frame otherwise, local frame
     */
    public boolean isGlobal = false;

    /**
     * The starting angle for 1D data [deg]
     */
    public double start = 0.0;

    /**
     * The delta angle for 1D data [deg]
     */
    public double increment = 0.0;

    /**
     * The maximum range of the data [m]
     */
    public double maxRange = 0.0;

    /**
     * The minimum range of the data [m]
     */
    public double minRange = 0.0;

    /**
     * length of the array - number of elements
     */
    public int featArray_length = 0;

    /**
     * the data in the featArray
     */
    public double featArray[] = new double[telnotor_nml_MsgDict.MAX_SENSOR_DATA_1D];

    /**
     * Start time of data collection [UNIX]
     */
    public double collectTimeStart = 0.0;

    /**
     * Duration of the data collection for the whole
     * sweep plane [sec]--
     * it takes this long to get this list of points
     */
    public double collectTimeDuration = 0.0;

    //
    // Constructors
    //
    public SensorData1D () {
        // Uses the SensorData1D message type id. Subclasses pass theirs through the protected
        // constructor.
        super(telnotor_nml_MsgDict.SensorData1D_TYPE);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_1D; ++i) {
            featArray[i] = 0.0;
        }
    }

    protected SensorData1D (int type) {
        super(type);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_1D; ++i) {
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
        // The call order sets the field layout for both encoding and decoding, so it must match
        // the other side. Base class fields go first.
        nf.beginClass("SensorData1D", "NMLmsg");
        nf.beginBaseClass("NMLmsg");
        super.update(nf);
        nf.endBaseClass("NMLmsg");
        // Each result is assigned back so decoded values land in the fields.
        isGlobal = nf.update_with_name("isGlobal", isGlobal);
        start = nf.update_with_name("start", start);
        increment = nf.update_with_name("increment", increment);
        maxRange = nf.update_with_name("maxRange", maxRange);
        minRange = nf.update_with_name("minRange", minRange);
        // Comes before featArray because it is the element count passed for that array on the next
        // line.
        featArray_length = nf.update_dla_length_with_name("featArray_length", featArray_length);
        nf.update_with_name("featArray", featArray, featArray_length);
        // The timing fields follow the variable-length array, so their position depends on the
        // array before them.
        collectTimeStart = nf.update_with_name("collectTimeStart", collectTimeStart);
        collectTimeDuration = nf.update_with_name("collectTimeDuration", collectTimeDuration);
        nf.endClass("SensorData1D", "NMLmsg");
    }

    /**
     * Copies featArray, which Object.clone would otherwise leave shared between the original and
     * the clone.
     */
    @Override
    public SensorData1D clone() throws CloneNotSupportedException {
        SensorData1D obj;
        obj = (SensorData1D)(super.clone());
        if (featArray != null)
            obj.featArray = featArray.clone();
        return obj;
    }
}
