/*
 * SensorDataArray is an NML message carrying a counted list of SensorDataArrayElement records,
 * each with its own sensor type, ID, time and data. Construction fills every slot with a fresh
 * element. update handles the base message, then the count, then the first arrayElem_length
 * elements in index order, and clone gives the copy its own elements.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/**
 * Class SensorDataArray
 * 
 *  create a array of  generic data where each sensor has a different type of data into the
 *  arrayElem array.
 */
public class SensorDataArray extends NMLmsg implements Cloneable {
    //
    // Fields
    //

    /**
     * length of array
     */
    public int arrayElem_length = 0;
    /**
     * Preallocated in full by both constructors, so update never meets a null slot within the
     * count.
     */
    public SensorDataArrayElement arrayElem[] = new SensorDataArrayElement[telnotor_nml_MsgDict.MAX_SENSOR_DATA_ARRAY];

    //
    // Constructors
    //
    public SensorDataArray () {
        super(telnotor_nml_MsgDict.SensorDataArray_TYPE);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_ARRAY; ++i) {
            arrayElem[i] = new SensorDataArrayElement();
        }
    }

    protected SensorDataArray (int type) {
        super(type);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_ARRAY; ++i) {
            arrayElem[i] = new SensorDataArrayElement();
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
        nf.beginClass("SensorDataArray", "NMLmsg");
        nf.beginBaseClass("NMLmsg");
        super.update(nf);
        nf.endBaseClass("NMLmsg");
        // Handled before the loop because it sets how many elements follow; with a count of 2,
        // only arrayElem[0] and arrayElem[1] are handled.
        arrayElem_length = nf.update_dla_length_with_name("arrayElem_length", arrayElem_length);
        for (int i = 0;
                        i < arrayElem_length; ++i) {
            nf.beginClassArrayElem("arrayElem", i);
            arrayElem[i].update(nf);
            nf.endClassArrayElem("arrayElem", i);
        }
        nf.endClass("SensorDataArray", "NMLmsg");
    }

    @Override
    public SensorDataArray clone() throws CloneNotSupportedException {
        SensorDataArray obj;
        obj = (SensorDataArray)(super.clone());
        if (arrayElem != null) {
            // The array clone shares element objects until the loop below replaces each with its
            // own copy.
            obj.arrayElem = arrayElem.clone();
            for (int i = 0; i < arrayElem.length; ++i)
                if (arrayElem[i] != null)
                    obj.arrayElem[i] = arrayElem[i].clone();
        }
        return obj;
    }
}
