/*
 * Holds the static configuration of a mobile robot platform as an NML status message: cycle time,
 * a fixed 80-byte name, body size, mass, centre of gravity, steering and robot type codes, and
 * three counts. update streams the inherited RCS_STAT_MSG fields first, then this class's own
 * fields in a fixed order, through an NMLFormatConverter. Two class-wide tables, built lazily by
 * whichever constructor runs first, let the converter turn steerType and botType between integer
 * codes and names. Subclasses pass their own message type through the protected constructor and
 * append their fields after these.
 */
package telnotor.nml;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NML_ENUM_INFO;
import rcs.nml.RCS_STAT_MSG;
import rcs.posemath.PM_CARTESIAN;

/**
 * Extends RCS_STAT_MSG so it travels as a status message. Its type code is fixed by the
 * constructor that is chosen.
 */
public class ServoMobJASet extends RCS_STAT_MSG implements Cloneable {
    public double cycleTime = 0.0;

    public int debug = 0;

    /**
     * Fixed 80-byte buffer. update and both constructors assume exactly 80 elements, so changing
     * the size means changing all three places.
     */
    public byte platformName[] = new byte[80];

    public double length = 0.0;

    public double width = 0.0;

    public double height = 0.0;

    public double mass = 0.0;

    /**
     * A nested structure. update writes it inside its own class-variable bracket, and clone copies
     * it separately because a field-by-field copy would share it.
     */
    public PM_CARTESIAN cg = new PM_CARTESIAN();

    /**
     * Class-wide steerType table, shared by this class and its subclasses. It is null until the
     * first constructor call; since update needs an instance, the table is already filled whenever
     * update passes it on.
     */
    public static NML_ENUM_INFO nml_enum_info_for_moastSteerType = null;

    /**
     * Integer code looked up in nml_enum_info_for_moastSteerType. The default 0 is listed there as
     * MOAST_SKID_STEER_TYPE.
     */
    public int steerType = 0;

    public static NML_ENUM_INFO nml_enum_info_for_moastRobotType = null;

    /**
     * Integer code looked up in nml_enum_info_for_moastRobotType. The default 0 is listed there as
     * MOAST_GROUND_VEHICLE_TYPE.
     */
    public int botType = 0;

    /**
     * These counts are carried as plain integers, and nothing in this class ties them to other
     * fields.
     */
    public int effCount = 0;

    public int senCount = 0;

    public int misCount = 0;

    /**
     * Updates the fields of this {@code ServoMobJASet}
     * instance, for the use of an {@code NMLFormatConverter} instance.
     *
     * @param nml_format_converter
     *   The {@code NMLFormatConverter} being used.
     */
    @Override
    public void update( NMLFormatConverter nml_format_converter ) {
        // beginClass names both this class and its parent, so the converter knows the inheritance.
        // The parent's fields are then visited inside the base-class bracket before any field of
        // this class, which fixes their place at the front.
        nml_format_converter.beginClass("ServoMobJASet", "RCS_STAT_MSG");
        nml_format_converter.beginBaseClass("RCS_STAT_MSG");
        // super.update writes the inherited status fields. It must stay between beginBaseClass and
        // endBaseClass so the converter attributes those fields to RCS_STAT_MSG.
        super.update(nml_format_converter);
        nml_format_converter.endBaseClass("RCS_STAT_MSG");

        // Every scalar takes the converter's return value, so the same pass can emit the current
        // value or fill the field from decoded data.
        this.cycleTime = nml_format_converter
                .update_with_name("cycleTime", this.cycleTime);
        this.debug = nml_format_converter
                .update_with_name("debug", this.debug);
        // The array is passed with its length of 80. Unlike the scalar fields, no return value is
        // assigned here.
        nml_format_converter.update_with_name("platformName",
                this.platformName, 80);
        this.length = nml_format_converter
                .update_with_name("length", this.length);
        this.width = nml_format_converter
                .update_with_name("width", this.width);
        this.height = nml_format_converter
                .update_with_name("height", this.height);
        this.mass = nml_format_converter.update_with_name("mass",
                this.mass);

        // cg is bracketed as a named class variable, so its own fields are visited under that
        // name. The begin and end calls must stay paired.
        nml_format_converter.beginClassVar("cg");
        this.cg.update(nml_format_converter);
        nml_format_converter.endClassVar("cg");
        // The enum table is handed over with the code, so the converter can pair steerType with
        // its name from nml_enum_info_for_moastSteerType. The table is set by the time any
        // instance exists.
        this.steerType = nml_format_converter
                .update_enumeration_with_name("steerType", this.steerType,
                        nml_enum_info_for_moastSteerType);

        this.botType = nml_format_converter
                .update_enumeration_with_name("botType", this.botType,
                        nml_enum_info_for_moastRobotType);

        // The three counts are plain integers visited after the enum fields. Subclasses append
        // their own fields only after endClass below closes this class.
        this.effCount = nml_format_converter
                .update_with_name("effCount", this.effCount);
        this.senCount = nml_format_converter
                .update_with_name("senCount", this.senCount);
        this.misCount = nml_format_converter
                .update_with_name("misCount", this.misCount);

        // Closes the bracket opened by beginClass, using the same two names.
        nml_format_converter.endClass("ServoMobJASet", "RCS_STAT_MSG");
    }

    /**
     * Creates a new {@code ServoMobJASet} instance.
     */
    public ServoMobJASet() {
        // The public constructor tags the message with ServoMobJASet_TYPE. Subclasses call the
        // protected constructor instead to set their own type.
        super(telnotor_nml_MsgDict.ServoMobJASet_TYPE);
        // Sets all 80 name bytes to zero before any data is written.
        for (int i = 0; i < 80; ++i) {
            this.platformName[i] = 0;
        }

        // Only the first construction of this class or any subclass builds the steer table. Every
        // later instance finds it non-null and reuses the same object.
        if (nml_enum_info_for_moastSteerType == null) {
            nml_enum_info_for_moastSteerType = new NML_ENUM_INFO();
            nml_enum_info_for_moastSteerType.name = "moastSteerType";
            // Two hashtables hold the same pairs in opposite directions, name to code and code to
            // name, so each entry below is put into both.
            nml_enum_info_for_moastSteerType.string_to_int_hash = new Hashtable<String, Integer>();
            nml_enum_info_for_moastSteerType.int_to_string_hash = new Hashtable<Integer, String>();
            String enumValueName;
            Integer enumValueValue;
            // Entries go in out of numeric order, which does not matter for hashtables. For
            // example, code 6 is stored under MOAST_UNKNOWN_STEER_TYPE, and that name is stored
            // under 6.
            enumValueValue = Integer.valueOf(6);
            enumValueName = "MOAST_UNKNOWN_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(0);
            enumValueName = "MOAST_SKID_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(5);
            enumValueName = "MOAST_FIXED_WING_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(4);
            enumValueName = "MOAST_ROTARY_WING_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(3);
            enumValueName = "MOAST_SUBMARINE_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(2);
            enumValueName = "MOAST_OMNI_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            // A negative code is an ordinary entry here, so -1 and MOAST_INVALID_STEER_TYPE
            // translate both ways like the rest.
            enumValueValue = Integer.valueOf(-1);
            enumValueName = "MOAST_INVALID_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(1);
            enumValueName = "MOAST_ACKERMAN_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
        }
        // Built once in the same way as the steer table, with six pairs from -1 to 4 stored in
        // both directions.
        if (nml_enum_info_for_moastRobotType == null) {
            nml_enum_info_for_moastRobotType = new NML_ENUM_INFO();
            nml_enum_info_for_moastRobotType.name = "moastRobotType";
            nml_enum_info_for_moastRobotType.string_to_int_hash = new Hashtable<String, Integer>();
            nml_enum_info_for_moastRobotType.int_to_string_hash = new Hashtable<Integer, String>();
            String enumValueName;
            Integer enumValueValue;
            enumValueValue = Integer.valueOf(3);
            enumValueName = "MOAST_LEGGED_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(1);
            enumValueName = "MOAST_NAUTIC_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            // -1 maps to MOAST_INVALID_ROBOT_TYPE and back, just as in the steer table.
            enumValueValue = Integer.valueOf(-1);
            enumValueName = "MOAST_INVALID_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(0);
            enumValueName = "MOAST_GROUND_VEHICLE_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(2);
            enumValueName = "MOAST_AERIAL_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(4);
            enumValueName = "MOAST_UNKNOWN_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
        }
    }

    /**
     * Creates a new {@code ServoMobJASet} instance.
     *
     * @param type
     *   Message type passed on to the base class.
     */
    protected ServoMobJASet(int type) {
        // Protected constructor used by ServoMobJASetAirBot and ServoMobJASetGrdVeh to pass their
        // own message type. It repeats the zeroing and both table builds, so the tables exist
        // whichever constructor runs first. Any change to a table must be made in both
        // constructors, or the table contents will depend on construction order.
        super(type);
        for (int i = 0; i < 80; ++i) {
            this.platformName[i] = 0;
        }

        // Same lazy build as in the public constructor; if the public one ran first, this block is
        // skipped.
        if (nml_enum_info_for_moastSteerType == null) {
            nml_enum_info_for_moastSteerType = new NML_ENUM_INFO();
            nml_enum_info_for_moastSteerType.name = "moastSteerType";
            nml_enum_info_for_moastSteerType.string_to_int_hash = new Hashtable<String, Integer>();
            nml_enum_info_for_moastSteerType.int_to_string_hash = new Hashtable<Integer, String>();
            String enumValueName;
            Integer enumValueValue;
            enumValueValue = Integer.valueOf(6);
            enumValueName = "MOAST_UNKNOWN_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(0);
            enumValueName = "MOAST_SKID_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(5);
            enumValueName = "MOAST_FIXED_WING_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(4);
            enumValueName = "MOAST_ROTARY_WING_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(3);
            enumValueName = "MOAST_SUBMARINE_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(2);
            enumValueName = "MOAST_OMNI_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(-1);
            enumValueName = "MOAST_INVALID_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(1);
            enumValueName = "MOAST_ACKERMAN_STEER_TYPE";
            nml_enum_info_for_moastSteerType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastSteerType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
        }
        // Same robot table build, skipped when any earlier instance already created it.
        if (nml_enum_info_for_moastRobotType == null) {
            nml_enum_info_for_moastRobotType = new NML_ENUM_INFO();
            nml_enum_info_for_moastRobotType.name = "moastRobotType";
            nml_enum_info_for_moastRobotType.string_to_int_hash = new Hashtable<String, Integer>();
            nml_enum_info_for_moastRobotType.int_to_string_hash = new Hashtable<Integer, String>();
            String enumValueName;
            Integer enumValueValue;
            enumValueValue = Integer.valueOf(3);
            enumValueName = "MOAST_LEGGED_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(1);
            enumValueName = "MOAST_NAUTIC_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(-1);
            enumValueName = "MOAST_INVALID_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(0);
            enumValueName = "MOAST_GROUND_VEHICLE_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(2);
            enumValueName = "MOAST_AERIAL_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
            enumValueValue = Integer.valueOf(4);
            enumValueName = "MOAST_UNKNOWN_ROBOT_TYPE";
            nml_enum_info_for_moastRobotType.int_to_string_hash.put(
                    enumValueValue, enumValueName);
            nml_enum_info_for_moastRobotType.string_to_int_hash.put(
                    enumValueName, enumValueValue);
        }
    }

    /**
     * Creates a copy of this {@code ServoMobJASet}
     * instance.
     *
     * @return The newly cloned object.
     */
    @Override
	public ServoMobJASet clone()
	        throws CloneNotSupportedException {
        // super.clone copies field by field, which would leave platformName and cg shared with
        // this object, so both are replaced with their own clones. The static enum tables are not
        // per instance and stay shared.
        ServoMobJASet
                result = (ServoMobJASet) super.clone();

        // Field 'platformName'
        if (this.platformName != null)
            result.platformName = this.platformName.clone();
        // Field 'cg'
        if (this.cg != null)
            result.cg = this.cg.clone();

        // Return the result.
        return result;
    }
}
