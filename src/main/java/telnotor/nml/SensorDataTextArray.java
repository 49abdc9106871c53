package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/**
 * Class SensorDataTextArray
 */
public class SensorDataTextArray extends NMLmsg implements Cloneable {
    //
    // Fields
    //

    /**
     * number of texts
     */
    public int textCount = 0;

    /**
     * the texts, 100 bytes each
     */
    public byte textArray[] = new byte[telnotor_nml_MsgDict.MAX_SENSOR_DATA_TEXT_ARRAY * telnotor_nml_MsgDict.SENSOR_DATA_TXT_VALUE_MAX];

    //
    // Constructors
    //
    public SensorDataTextArray () {
        // Capacity is MAX_SENSOR_DATA_TEXT_ARRAY slots of SENSOR_DATA_TXT_VALUE_MAX bytes each.
        // Text i starts at byte i * SENSOR_DATA_TXT_VALUE_MAX.
        super(telnotor_nml_MsgDict.SensorDataTextArray_TYPE);
    }

    protected SensorDataTextArray (int type) {
        super(type);
    }

    //
    // Methods
    //

    /**
     * Method update
     */
    @Override
    public void update(NMLFormatConverter nf) {
        nf.beginClass("SensorDataTextArray", "NMLmsg");
        nf.beginBaseClass("NMLmsg");
        super.update(nf);
        nf.endBaseClass("NMLmsg");
        // textCount is a plain int, not a dla length. The byte count is derived from it: with
        // 100-byte slots, 3 texts move 300 bytes.
        textCount = nf.update_with_name("textCount", textCount);
        // as bytes, not as one string: the NUL ending each text would end a string
        nf.update_unsigned_with_name("textArray", textArray, textCount * telnotor_nml_MsgDict.SENSOR_DATA_TXT_VALUE_MAX);
        // The transfer fits the buffer only while textCount is at most MAX_SENSOR_DATA_TEXT_ARRAY.
        nf.endClass("SensorDataTextArray", "NMLmsg");
    }

    @Override
    public SensorDataTextArray clone() throws CloneNotSupportedException {
        SensorDataTextArray obj;
        obj = (SensorDataTextArray)(super.clone());
        // Copies all slots, including those past textCount.
        if (textArray != null)
            obj.textArray = textArray.clone();
        return obj;
    }
}
