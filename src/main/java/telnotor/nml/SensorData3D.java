/*
 * SensorData3D is an NML message holding a counted list of SensorData3DElement records. The
 * constructors fill every slot of a fixed-size array with a new element. update handles the count
 * and then only the first element_length elements, and clone copies each element.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/**
 * Class SensorData3D
 */
public class SensorData3D extends NMLmsg implements Cloneable {
    //
    // Fields
    //

    /**
     * length of array
     */
    public int element_length = 0;
    /**
     * Every slot is filled by the constructors, so update can call element[i].update without a
     * null check.
     */
    public SensorData3DElement element[] = new SensorData3DElement[telnotor_nml_MsgDict.MAX_SENSOR_DATA_3D];

    //
    // Constructors
    //
    public SensorData3D () {
        super(telnotor_nml_MsgDict.SensorData3D_TYPE);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_3D; ++i) {
            element[i] = new SensorData3DElement();
        }
    }

    protected SensorData3D (int type) {
        super(type);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_3D; ++i) {
            element[i] = new SensorData3DElement();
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
        nf.beginClass("SensorData3D", "NMLmsg");
        nf.beginBaseClass("NMLmsg");
        super.update(nf);
        nf.endBaseClass("NMLmsg");
        // The count comes first because it bounds the loop below; a value above MAX_SENSOR_DATA_3D
        // would make element[i] throw ArrayIndexOutOfBoundsException.
        element_length = nf.update_dla_length_with_name("element_length", element_length);
        for (int i = 0;
                        i < element_length; ++i) {
            nf.beginClassArrayElem("element", i);
            element[i].update(nf);
            nf.endClassArrayElem("element", i);
        }
        nf.endClass("SensorData3D", "NMLmsg");
    }

    @Override
    public SensorData3D clone() throws CloneNotSupportedException {
        SensorData3D obj;
        obj = (SensorData3D)(super.clone());
        if (element != null) {
            // Cloning the array copies only references, so the loop then replaces each slot with a
            // clone of its element.
            obj.element = element.clone();
            for (int i = 0; i < element.length; ++i)
                if (element[i] != null)
                    obj.element[i] = element[i].clone();
        }
        return obj;
    }
}
