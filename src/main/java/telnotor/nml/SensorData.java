/*
 * SensorData is an NML message that carries one sensor reading: a read time, an integer
 * sensor-type code and a variable-length array of doubles. Both constructors lazily fill a static
 * two-way table between the type codes 0 through 13 and their names. update later hands that table
 * to the format converter when it handles the type field. update walks the base message fields and
 * then each field in a fixed order, so any code that reads or writes this message must keep that
 * same order. clone gives the copy its own data array.
 */
package telnotor.nml;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NML_ENUM_INFO;
import rcs.nml.NMLmsg;

/**
 * Class SensorData
 */
public class SensorData extends NMLmsg implements Cloneable {
    //
    // Fields
    //

    /**
     * time at data was read from sensor
     */
    public double time = 0.0;
    /**
     * Shared by every SensorData instance and subclass; it stays null until the first constructor
     * call builds it. update relies on it already existing, which holds because an instance must
     * be constructed before update can be called on it.
     */
    public static NML_ENUM_INFO
                    nml_enum_info_for_ServoSensorType = null;
    /**
     * Integer sensor-type code; the default 0 maps to SERVO_SP_LINESCANNER_SENSOR in the table
     * built by the constructors.
     */
    public int type = 0;

    /**
     * length of sensor data - number of array elements
     */
    public int data_length = 0;

    /**
     * The actual sensor data
     */
    public double data[] = new double[telnotor_nml_MsgDict.SENSOR_DATA_MAX];

    //
    // Constructors
    //
    public SensorData () {
        // Passes the SensorData type id from telnotor_nml_MsgDict up to NMLmsg; subclasses use the
        // protected constructor instead to supply their own id.
        super(telnotor_nml_MsgDict.SensorData_TYPE);
        // Builds the enum table only on the first construction; every later instance finds it
        // non-null and skips straight to clearing the data array.
        if (nml_enum_info_for_ServoSensorType == null) {
            Integer tmp_key;
            String tmp_value;
            nml_enum_info_for_ServoSensorType = new NML_ENUM_INFO();
            nml_enum_info_for_ServoSensorType.name =
                                               "ServoSensorType";
            // Two hashtables give lookups in both directions: name to code and code to name.
            nml_enum_info_for_ServoSensorType.string_to_int_hash =
                                   new Hashtable<String, Integer>();
            nml_enum_info_for_ServoSensorType.int_to_string_hash =
                                    new Hashtable<Integer, String>();
            // Each code below is put into both maps together with its name, so the two directions
            // stay consistent. The fourteen entries use codes 0 through 13, none repeated, added
            // out of numeric order; for example code 7 maps to SERVO_SP_GPS_SENSOR and that name
            // maps back to 7.
            tmp_key = new Integer(7);
            tmp_value = "SERVO_SP_GPS_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(1);
            tmp_value = "SERVO_SP_SONAR_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(6);
            tmp_value = "SERVO_SP_INS_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(10);
            tmp_value = "SERVO_SP_ENCODER_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(9);
            tmp_value = "SERVO_SP_TACHOMETER_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(12);
            tmp_value = "SERVO_SP_CAMERA_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(2);
            tmp_value = "SERVO_SP_TOUCH_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(11);
            tmp_value = "SERVO_SP_GRD_TRUTH_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(5);
            tmp_value = "SERVO_SP_INU_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(8);
            tmp_value = "SERVO_SP_ODOMETER_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(3);
            tmp_value = "SERVO_SP_RFID_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            // Code 0, the default value of the type field, names the line-scanner sensor.
            tmp_key = new Integer(0);
            tmp_value = "SERVO_SP_LINESCANNER_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(4);
            tmp_value = "SERVO_SP_VICTIM_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(13);
            tmp_value = "SERVO_SP_ACOUSTIC_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
        }
        // Sets all SENSOR_DATA_MAX slots to 0.0, not just the first data_length, so unused slots
        // hold zero.
        for (int i = 0;
                    i < telnotor_nml_MsgDict.SENSOR_DATA_MAX; ++i) {
            data[i] = 0.0;
        }
    }

    /**
     * Lets a subclass pass its own message type id to NMLmsg while still getting the shared enum
     * table and a cleared data array. The body repeats the public constructor, so a change to the
     * table must be made in both places.
     */
    protected SensorData (int type) {
        super(type);
        // Whichever constructor runs first builds the table; the check is the same as in the
        // public constructor.
        if (nml_enum_info_for_ServoSensorType == null) {
            Integer tmp_key;
            String tmp_value;
            nml_enum_info_for_ServoSensorType = new NML_ENUM_INFO();
            nml_enum_info_for_ServoSensorType.name =
                                               "ServoSensorType";
            nml_enum_info_for_ServoSensorType.string_to_int_hash =
                                   new Hashtable<String, Integer>();
            nml_enum_info_for_ServoSensorType.int_to_string_hash =
                                    new Hashtable<Integer, String>();
            tmp_key = new Integer(7);
            tmp_value = "SERVO_SP_GPS_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(1);
            tmp_value = "SERVO_SP_SONAR_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(6);
            tmp_value = "SERVO_SP_INS_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(10);
            tmp_value = "SERVO_SP_ENCODER_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(9);
            tmp_value = "SERVO_SP_TACHOMETER_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(12);
            tmp_value = "SERVO_SP_CAMERA_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(2);
            tmp_value = "SERVO_SP_TOUCH_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(11);
            tmp_value = "SERVO_SP_GRD_TRUTH_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(5);
            tmp_value = "SERVO_SP_INU_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(8);
            tmp_value = "SERVO_SP_ODOMETER_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(3);
            tmp_value = "SERVO_SP_RFID_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(0);
            tmp_value = "SERVO_SP_LINESCANNER_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(4);
            tmp_value = "SERVO_SP_VICTIM_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
            tmp_key = new Integer(13);
            tmp_value = "SERVO_SP_ACOUSTIC_SENSOR";
            nml_enum_info_for_ServoSensorType.
                         int_to_string_hash.put(tmp_key, tmp_value);
            nml_enum_info_for_ServoSensorType.
                   string_to_int_hash.put(tmp_value, tmp_key);
        }
        // Clears the whole buffer exactly as the public constructor does.
        for (int i = 0;
                    i < telnotor_nml_MsgDict.SENSOR_DATA_MAX; ++i) {
            data[i] = 0.0;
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
        // Opens the SensorData record, naming NMLmsg as its base; it is closed by the matching
        // endClass call at the end of this method.
        nf.beginClass("SensorData", "NMLmsg");
        nf.beginBaseClass("NMLmsg");
        // The inherited NMLmsg fields are handled first, inside their own base-class bracket,
        // before any SensorData field.
        super.update(nf);
        nf.endBaseClass("NMLmsg");
        // Each call returns the value to store back into the field, so the same method serves both
        // when the converter fills the object and when it takes values from it.
        time = nf.update_with_name("time", time);
        // Passes the shared enum table so the converter can relate the integer code to its name,
        // for instance 7 to SERVO_SP_GPS_SENSOR.
        type = nf.update_enumeration_with_name("type", type, nml_enum_info_for_ServoSensorType);
        // The length is handled before the array because the next call uses it as the count of
        // elements to process. With data_length 3, the next call covers data[0] to data[2].
        data_length = nf.update_dla_length_with_name("data_length", data_length);
        // Unlike the scalar calls, no value is assigned back here; the converter is given the
        // array object itself.
        nf.update_with_name("data", data, data_length);
        // Closes the record opened at the start; the beginClass/endClass pair and the base-class
        // pair must stay matched.
        nf.endClass("SensorData", "NMLmsg");
    }

    /**
     * Object.clone copies time, type and data_length by value but would leave the copy sharing the
     * data array, so the array is cloned as well. The static enum table stays shared.
     */
    @Override
    public SensorData clone() throws CloneNotSupportedException {
        SensorData obj;
        obj = (SensorData)(super.clone());
        // Skips the copy if the public data field has been set to null by a caller; the
        // constructors never leave it null.
        if (data != null)
            obj.data = data.clone();
        return obj;
    }
}
