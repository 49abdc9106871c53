package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/**
 * Class SensorDataList
 */
public class SensorDataList extends NMLmsg implements Cloneable {
    //
    // Fields
    //

    /**
     * Flag to indicate if these data are map in GLobal coordinates,  true means global.
     */
    public boolean isGlobal = false;

    /**
     * The angular increment (or alpha) between beams [deg]
     */
    public double increment = 0.0;

    /**
     * The maximum range of the scanner [m]
     */
    public double maxRange = 0.0;

    /**
     * The minimum range of the scanner [m]
     */
    public double minRange = 0.0;

    /**
     * length of the list - number of elements
     */
    public int featList_length = 0;

    /**
     * list of points
     */
    public PmCartesian featList[] = new PmCartesian[telnotor_nml_MsgDict.MAX_SENSOR_DATA_LIST];

    /**
     * Time of data collection --UNIX  [sec]
     */
    public double collectTime = 0.0;

    //
    // Constructors
    //
    public SensorDataList () {
        // Uses the SensorDataList message type id. Subclasses pass theirs through the protected
        // constructor.
        super(telnotor_nml_MsgDict.SensorDataList_TYPE);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_LIST; ++i) {
            featList[i] = new PmCartesian();
        }
    }

    protected SensorDataList (int type) {
        super(type);
        for (int i = 0;
                        i < telnotor_nml_MsgDict.MAX_SENSOR_DATA_LIST; ++i) {
            // Every slot is created up front, because update calls featList[i].update without a
            // null check.
            featList[i] = new PmCartesian();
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
        nf.beginClass("SensorDataList", "NMLmsg");
        nf.beginBaseClass("NMLmsg");
        super.update(nf);
        nf.endBaseClass("NMLmsg");
        isGlobal = nf.update_with_name("isGlobal", isGlobal);
        increment = nf.update_with_name("increment", increment);
        maxRange = nf.update_with_name("maxRange", maxRange);
        minRange = nf.update_with_name("minRange", minRange);
        // Only the first featList_length points take part. A value above MAX_SENSOR_DATA_LIST
        // makes featList[i] throw ArrayIndexOutOfBoundsException.
        featList_length = nf.update_dla_length_with_name("featList_length", featList_length);
        for (int i = 0;
                        i < featList_length; ++i) {
            // Each point is wrapped with its index so its fields are named per slot.
            nf.beginClassArrayElem("featList", i);
            featList[i].update(nf);
            nf.endClassArrayElem("featList", i);
        }
        // collectTime follows the list, so it comes after featList_length points.
        collectTime = nf.update_with_name("collectTime", collectTime);
        nf.endClass("SensorDataList", "NMLmsg");
    }

    @Override
    public SensorDataList clone() throws CloneNotSupportedException {
        SensorDataList obj;
        obj = (SensorDataList)(super.clone());
        // Cloning the array copies only references, so each point is cloned too, across all slots.
        if (featList != null) {
            obj.featList = featList.clone();
            for (int i = 0; i < featList.length; ++i)
                if (featList[i] != null)
                    obj.featList[i] = featList[i].clone();
        }
        return obj;
    }
}
