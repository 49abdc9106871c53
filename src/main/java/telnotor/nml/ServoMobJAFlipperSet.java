/*
 * Describes one flipper of a mobile robot as an NML sub-structure: a type code, angle limits,
 * size, and a position and orientation. The update method streams these fields through an
 * NMLFormatConverter in a fixed order, nesting the location and orientation structures. The
 * constructor builds a class-wide table that lets the converter translate fType between its
 * integer code and its name. Because update always runs on a constructed instance, that table is
 * in place by then. ServoMobJASetGrdVeh holds an array of these and calls update on each one in
 * turn.
 */
package telnotor.nml;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NML_ENUM_INFO;
import rcs.posemath.PM_CARTESIAN;
import rcs.posemath.PM_RPY;

public class ServoMobJAFlipperSet implements Cloneable {
    /**
     * Shared by every instance. It stays null until the first constructor call fills it, and
     * update passes it to the converter for fType.
     */
    public static NML_ENUM_INFO nml_enum_info_for_moastFlipperType = null;

    /**
     * Starts at the MOAST_RR_FLIPPER_TYPE code from the message dictionary, and update may
     * overwrite it.
     */
    public int fType = telnotor_nml_MsgDict.MOAST_RR_FLIPPER_TYPE;

    public double minAngle = 0.0;

    public double maxAngle = 0.0;

    public double length = 0.0;

    public double width = 0.0;

    public PM_CARTESIAN location = new PM_CARTESIAN();

    public PM_RPY orientation = new PM_RPY();

    /**
     * Each field takes the value the converter returns, so one pass can both emit and fill this
     * object. The order of calls here sets the order in which fields are visited.
     */
    public void update(NMLFormatConverter nml_format_converter) {
        nml_format_converter.beginClass("ServoMobJAFlipperSet", null);
        this.fType = nml_format_converter.update_enumeration_with_name("fType", this.fType, nml_enum_info_for_moastFlipperType);

        this.minAngle = nml_format_converter.update_with_name("minAngle", this.minAngle);
        this.maxAngle = nml_format_converter.update_with_name("maxAngle", this.maxAngle);
        this.length = nml_format_converter.update_with_name("length", this.length);
        this.width = nml_format_converter.update_with_name("width", this.width);
        // location and orientation are bracketed as named class variables, so their own fields are
        // visited under these names. Each begin call must stay paired with its end call.
        nml_format_converter.beginClassVar("location");
        this.location.update( nml_format_converter );
        nml_format_converter.endClassVar("location");
        nml_format_converter.beginClassVar("orientation");
        this.orientation.update( nml_format_converter );
        nml_format_converter.endClassVar("orientation");

        nml_format_converter.endClass("ServoMobJAFlipperSet", null);
    }

    public ServoMobJAFlipperSet() {

        if (nml_enum_info_for_moastFlipperType == null) {
            nml_enum_info_for_moastFlipperType = new NML_ENUM_INFO();
            nml_enum_info_for_moastFlipperType.name = "moastFlipperType";
            nml_enum_info_for_moastFlipperType.string_to_int_hash = new Hashtable<String, Integer>();
            nml_enum_info_for_moastFlipperType.int_to_string_hash = new Hashtable<Integer, String>();
            String enumValueName;
            Integer enumValueValue;
            enumValueValue = Integer.valueOf(2);
            enumValueName = "MOAST_RR_FLIPPER_TYPE";
            nml_enum_info_for_moastFlipperType.int_to_string_hash.put(enumValueValue,
                    enumValueName);
            nml_enum_info_for_moastFlipperType.string_to_int_hash.put(enumValueName,
                    enumValueValue);
            enumValueValue =  Integer.valueOf(3);
            enumValueName = "MOAST_RL_FLIPPER_TYPE";
            nml_enum_info_for_moastFlipperType.int_to_string_hash.put(enumValueValue,
                    enumValueName);
            nml_enum_info_for_moastFlipperType.string_to_int_hash.put(enumValueName,
                    enumValueValue);
            enumValueValue =  Integer.valueOf(1);
            enumValueName = "MOAST_FL_FLIPPER_TYPE";
            nml_enum_info_for_moastFlipperType.int_to_string_hash.put(enumValueValue,
                    enumValueName);
            nml_enum_info_for_moastFlipperType.string_to_int_hash.put(enumValueName,
                    enumValueValue);
            enumValueValue =  Integer.valueOf(0);
            enumValueName = "MOAST_FR_FLIPPER_TYPE";
            nml_enum_info_for_moastFlipperType.int_to_string_hash.put(enumValueValue,
                    enumValueName);
            nml_enum_info_for_moastFlipperType.string_to_int_hash.put(enumValueName,
                    enumValueValue);
        }

    }


    /**
     * Creates a copy of this {@code ServoMobJAFlipperSet}
     * instance.
     *
     * @return The newly cloned object.
     */
    @Override
    public ServoMobJAFlipperSet clone() throws CloneNotSupportedException
    {
        // The shallow copy from super.clone would share location and orientation with this object,
        // so each is replaced by its own clone.
        ServoMobJAFlipperSet result =
            (ServoMobJAFlipperSet)super.clone();

        // Field 'location'
        if (this.location != null)
            result.location = this.location.clone();
        // Field 'orientation'
        if (this.orientation != null)
            result.orientation = this.orientation.clone();

        // Return the result.
        return result;
    }

}
