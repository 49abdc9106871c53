/*
 * SensorDataArrayElement is one entry of a SensorDataArray, not a message itself, so update names
 * no base class. It holds a sensor type code, a sensor ID, a collection time and two
 * variable-length buffers, one of doubles and one of bytes. In update each buffer is preceded by
 * its own length, and clone copies both buffers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

/**
 * Class SensorDataArrayElement
 */
public class SensorDataArrayElement implements Cloneable {
    //
    // Fields
    //

    /**
     * Sensor type from enum of possible sensors.
     */
    public int sensorType = 0;

    /**
     * 0 .. NUM_SERVO_SENSORS
     */
    public int sensorID = 0;

    /**
     * create time (UNIX)for this datapt.
     */
    public double collectionTime = 0.0;

    /**
     * length of the dataTuple
     */
    public int dataTuple_length = 0;

    /**
     * An array of data for this point
     */
    public double dataTuple[] = new double[telnotor_nml_MsgDict.MAX_SENSOR_DATA_ARRAY_TUPLE];

    /**
     * length of the dataStr
     */
    public int dataStr_length = 0;

    /**
     * An array of data for this point
     */
    public byte dataStr[] = new byte[telnotor_nml_MsgDict.MAX_SENSOR_DATA_ARRAY_STRLEN];

    //
    // Constructors
    //
    public SensorDataArrayElement () {
        // Both buffers are zeroed in full, independent of their length fields, which start at 0.
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_ARRAY_TUPLE; ++i) {
            dataTuple[i] = 0.0;
        }
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_ARRAY_STRLEN; ++i) {
            dataStr[i] = 0;
        }
    }

    //
    // Methods
    //

    /**
     * Method update
     */
    public void update(NMLFormatConverter nf) {
        nf.beginClass("SensorDataArrayElement", null);
        sensorType = nf.update_with_name("sensorType", sensorType);
        sensorID = nf.update_with_name("sensorID", sensorID);
        collectionTime = nf.update_with_name("collectionTime", collectionTime);
        // Each length is handled just before its buffer because the following call uses it as the
        // element count; dataTuple_length 4 covers dataTuple[0] to dataTuple[3].
        dataTuple_length = nf.update_dla_length_with_name("dataTuple_length", dataTuple_length);
        nf.update_with_name("dataTuple", dataTuple, dataTuple_length);
        dataStr_length = nf.update_dla_length_with_name("dataStr_length", dataStr_length);
        nf.update_with_name("dataStr", dataStr, dataStr_length);
        nf.endClass("SensorDataArrayElement", null);
    }

    @Override
    public SensorDataArrayElement clone() throws CloneNotSupportedException {
        SensorDataArrayElement obj;
        obj = (SensorDataArrayElement)(super.clone());
        // Object.clone would leave both buffers shared, so each is copied separately.
        if (dataTuple != null)
            obj.dataTuple = dataTuple.clone();
        if (dataStr != null)
            obj.dataStr = dataStr.clone();
        return obj;
    }
}
