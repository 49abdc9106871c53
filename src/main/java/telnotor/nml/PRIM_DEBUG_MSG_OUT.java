/*
 * Holds a debug snapshot for a path follower and moves it through an NMLFormatConverter. The
 * snapshot has scalar readings, an enumerated algorithm code, a time tracker, many PM_CARTESIAN
 * points and three list objects. Both constructors fill one static enumeration table on first use,
 * and update() later hands that table to the converter for the algorithm field. update() visits
 * the base class first, then every field in one fixed order. clone() makes a deep copy by cloning
 * each non-null object field after the shallow copy.
 */
package telnotor.nml;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NML_ENUM_INFO;
import rcs.nml.NMLmsg;
import rcs.nml.time_tracker;
import rcs.posemath.PM_CARTESIAN;

public class PRIM_DEBUG_MSG_OUT extends NMLmsg implements
java.lang.Cloneable
{
    /**
     * Tags the message with the PRIM_DEBUG_MSG_OUT_TYPE id and fills the shared algorithm
     * enumeration table if no earlier construction has done so. Every instance uses that same
     * static table, so the block runs only while the field is still null.
     */
    public PRIM_DEBUG_MSG_OUT()
    {
super(telnotor_nml_MsgDict.PRIM_DEBUG_MSG_OUT_TYPE);
if(nml_enum_info_for_PRIM_ALGORITHM_TYPE == null)
{
// The table maps the names A1 to A5 to the integers 1 to 5 in both directions, so a number can be
// turned into its name and a name into its number.
nml_enum_info_for_PRIM_ALGORITHM_TYPE = new NML_ENUM_INFO();
nml_enum_info_for_PRIM_ALGORITHM_TYPE.name =
"PRIM_ALGORITHM_TYPE";
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash = 
                    new Hashtable();
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash = 
                    new Hashtable();
    // The same two temporaries are reused for each name/number pair in turn.
    String tmpName = null;
    Integer tmpInt = null;
tmpName = "A4";
tmpInt = new Integer(4);
// Each pair is stored in both hashes, so 3 finds "A3" and "A3" finds 3. The pairs are added in the
// order 4, 3, 2, 1, 5, but the order does not change either mapping.
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
tmpName = "A3";
tmpInt = new Integer(3);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
tmpName = "A2";
tmpInt = new Integer(2);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
tmpName = "A1";
tmpInt = new Integer(1);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
tmpName = "A5";
tmpInt = new Integer(5);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
}
    }

    /**
     * Lets a subclass pass its own type id. It fills the shared enumeration table the same way as
     * the public constructor, so the table is ready whichever constructor runs first.
     */
    protected PRIM_DEBUG_MSG_OUT(int in_type)
    {
super(in_type);
if(nml_enum_info_for_PRIM_ALGORITHM_TYPE == null)
{
nml_enum_info_for_PRIM_ALGORITHM_TYPE = new NML_ENUM_INFO();
nml_enum_info_for_PRIM_ALGORITHM_TYPE.name =
"PRIM_ALGORITHM_TYPE";
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash = 
                    new Hashtable();
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash = 
                    new Hashtable();
    String tmpName = null;
    Integer tmpInt = null;
tmpName = "A4";
tmpInt = new Integer(4);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
tmpName = "A3";
tmpInt = new Integer(3);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
tmpName = "A2";
tmpInt = new Integer(2);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
tmpName = "A1";
tmpInt = new Integer(1);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
tmpName = "A5";
tmpInt = new Integer(5);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.int_to_string_hash.put(tmpInt,tmpName);
nml_enum_info_for_PRIM_ALGORITHM_TYPE.string_to_int_hash.put(tmpName,tmpInt);
}
    }


    /**
    ** Update this object from a NMLFormatConverter object.
    */
    public void update(NMLFormatConverter nmlConverter) {
// The calls below run in a fixed order, and the converter sees the fields in exactly that
// sequence. Adding, removing or reordering a call changes the layout the converter produces or
// expects.
nmlConverter.beginClass("PRIM_DEBUG_MSG_OUT", "NMLmsg");
nmlConverter.beginBaseClass("NMLmsg");
// The NMLmsg fields are handled first, inside a base-class bracket, before any field of this
// class.
super.update(nmlConverter);
nmlConverter.endBaseClass("NMLmsg");
// Each object field is wrapped in beginClassVar/endClassVar and updates itself through its own
// update(). The field must not be null here, or the call throws a NullPointerException.
nmlConverter.beginClassVar("tt");
this.tt.update(nmlConverter);
nmlConverter.endClassVar("tt");
// The converter's result is assigned back to the field, so the converter can replace the value as
// well as read it.
pathLength = nmlConverter.update_with_name("pathLength",pathLength);
minPathLength = nmlConverter.update_with_name("minPathLength",minPathLength);
maxPathLength = nmlConverter.update_with_name("maxPathLength",maxPathLength);
maxTranAccel = nmlConverter.update_with_name("maxTranAccel",maxTranAccel);
maxTranSpeed = nmlConverter.update_with_name("maxTranSpeed",maxTranSpeed);
maxRotSpeed = nmlConverter.update_with_name("maxRotSpeed",maxRotSpeed);
maxRotAccel = nmlConverter.update_with_name("maxRotAccel",maxRotAccel);
tranSpeed = nmlConverter.update_with_name("tranSpeed",tranSpeed);
rotSpeed = nmlConverter.update_with_name("rotSpeed",rotSpeed);
tranAccel = nmlConverter.update_with_name("tranAccel",tranAccel);
rotAccel = nmlConverter.update_with_name("rotAccel",rotAccel);
waypoint_speed = nmlConverter.update_with_name("waypoint_speed",waypoint_speed);
speed_ratio = nmlConverter.update_with_name("speed_ratio",speed_ratio);
r = nmlConverter.update_with_name("r",r);
fabs_r = nmlConverter.update_with_name("fabs_r",fabs_r);
min_fabs_r = nmlConverter.update_with_name("min_fabs_r",min_fabs_r);
max_fabs_r = nmlConverter.update_with_name("max_fabs_r",max_fabs_r);
theta_r = nmlConverter.update_with_name("theta_r",theta_r);
min_theta_r = nmlConverter.update_with_name("min_theta_r",min_theta_r);
max_theta_r = nmlConverter.update_with_name("max_theta_r",max_theta_r);
expected_err = nmlConverter.update_with_name("expected_err",expected_err);
expected_err_max = nmlConverter.update_with_name("expected_err_max",expected_err_max);
cur_err = nmlConverter.update_with_name("cur_err",cur_err);
cur_err_max = nmlConverter.update_with_name("cur_err_max",cur_err_max);
dist_from_path = nmlConverter.update_with_name("dist_from_path",dist_from_path);
dist_from_path_max = nmlConverter.update_with_name("dist_from_path_max",dist_from_path_max);
theta = nmlConverter.update_with_name("theta",theta);
yaw = nmlConverter.update_with_name("yaw",yaw);
wp_move_start_time = nmlConverter.update_with_name("wp_move_start_time",wp_move_start_time);
wp_start_speed = nmlConverter.update_with_name("wp_start_speed",wp_start_speed);
time_since_start = nmlConverter.update_with_name("time_since_start",time_since_start);
accel_max_speed = nmlConverter.update_with_name("accel_max_speed",accel_max_speed);
obstacle_in_path = nmlConverter.update_with_name("obstacle_in_path",obstacle_in_path);
dist_to_obstacle = nmlConverter.update_with_name("dist_to_obstacle",dist_to_obstacle);
time_without_movement = nmlConverter.update_with_name("time_without_movement",time_without_movement);
time_since_new_command = nmlConverter.update_with_name("time_since_new_command",time_since_new_command);
obstacle_dist = nmlConverter.update_with_name("obstacle_dist",obstacle_dist);
obstacle_point_sensed_time = nmlConverter.update_with_name("obstacle_point_sensed_time",obstacle_point_sensed_time);
obstacle_point_time_since_sensed = nmlConverter.update_with_name("obstacle_point_time_since_sensed",obstacle_point_time_since_sensed);
tranSpeedIn = nmlConverter.update_with_name("tranSpeedIn",tranSpeedIn);
rotSpeedIn = nmlConverter.update_with_name("rotSpeedIn",rotSpeedIn);
currentDirNextSegDot = nmlConverter.update_with_name("currentDirNextSegDot",currentDirNextSegDot);
using_cubic = nmlConverter.update_with_name("using_cubic",using_cubic);
// Registers A4 as the default for the enumeration update that comes next, which matches the
// field's initial value.
nmlConverter.next_update_default("A4");
// Passes the static table built by the constructors, so the integer code is handled through its A1
// to A5 names.
algorithm = nmlConverter.update_enumeration_with_name("algorithm",
    algorithm,nml_enum_info_for_PRIM_ALGORITHM_TYPE);
cubicA = nmlConverter.update_with_name("cubicA",cubicA);
cubicB = nmlConverter.update_with_name("cubicB",cubicB);
nmlConverter.beginClassVar("wp_start_point");
this.wp_start_point.update(nmlConverter);
nmlConverter.endClassVar("wp_start_point");
nmlConverter.beginClassVar("s");
this.s.update(nmlConverter);
nmlConverter.endClassVar("s");
nmlConverter.beginClassVar("next_point");
this.next_point.update(nmlConverter);
nmlConverter.endClassVar("next_point");
nmlConverter.beginClassVar("r_center");
this.r_center.update(nmlConverter);
nmlConverter.endClassVar("r_center");
nmlConverter.beginClassVar("ortho");
this.ortho.update(nmlConverter);
nmlConverter.endClassVar("ortho");
nmlConverter.beginClassVar("maxTranSpeedPoint");
this.maxTranSpeedPoint.update(nmlConverter);
nmlConverter.endClassVar("maxTranSpeedPoint");
nmlConverter.beginClassVar("maxRotSpeedPoint");
this.maxRotSpeedPoint.update(nmlConverter);
nmlConverter.endClassVar("maxRotSpeedPoint");
nmlConverter.beginClassVar("maxTranAccelPoint");
this.maxTranAccelPoint.update(nmlConverter);
nmlConverter.endClassVar("maxTranAccelPoint");
nmlConverter.beginClassVar("maxRotAccelPoint");
this.maxRotAccelPoint.update(nmlConverter);
nmlConverter.endClassVar("maxRotAccelPoint");
nmlConverter.beginClassVar("minRMagPoint");
this.minRMagPoint.update(nmlConverter);
nmlConverter.endClassVar("minRMagPoint");
nmlConverter.beginClassVar("maxRMagPoint");
this.maxRMagPoint.update(nmlConverter);
nmlConverter.endClassVar("maxRMagPoint");
nmlConverter.beginClassVar("minTheraRPoint");
this.minTheraRPoint.update(nmlConverter);
nmlConverter.endClassVar("minTheraRPoint");
nmlConverter.beginClassVar("maxTheraRPoint");
this.maxTheraRPoint.update(nmlConverter);
nmlConverter.endClassVar("maxTheraRPoint");
nmlConverter.beginClassVar("minPathLengthPoint");
this.minPathLengthPoint.update(nmlConverter);
nmlConverter.endClassVar("minPathLengthPoint");
nmlConverter.beginClassVar("maxPathLengthPoint");
this.maxPathLengthPoint.update(nmlConverter);
nmlConverter.endClassVar("maxPathLengthPoint");
nmlConverter.beginClassVar("obstacle_point");
this.obstacle_point.update(nmlConverter);
nmlConverter.endClassVar("obstacle_point");
// The two list fields and ppl each run their own update(), so their element counts and contents
// are handled by those classes.
nmlConverter.beginClassVar("arcList");
this.arcList.update(nmlConverter);
nmlConverter.endClassVar("arcList");
nmlConverter.beginClassVar("pathList");
this.pathList.update(nmlConverter);
nmlConverter.endClassVar("pathList");
nmlConverter.beginClassVar("ppl");
this.ppl.update(nmlConverter);
nmlConverter.endClassVar("ppl");
nmlConverter.beginClassVar("nextSegmenUnitVec");
this.nextSegmenUnitVec.update(nmlConverter);
nmlConverter.endClassVar("nextSegmenUnitVec");
nmlConverter.beginClassVar("currentDirUnitVec");
this.currentDirUnitVec.update(nmlConverter);
nmlConverter.endClassVar("currentDirUnitVec");
// Closes the class bracket opened at the top, with the same class and base names.
nmlConverter.endClass("PRIM_DEBUG_MSG_OUT", "NMLmsg");
    }



    public PRIM_DEBUG_MSG_OUT
    clone() throws CloneNotSupportedException {
// super.clone() copies every primitive field, including algorithm, but only shares the object
// references. The steps below replace each of those references.
PRIM_DEBUG_MSG_OUT new_obj = (PRIM_DEBUG_MSG_OUT) super.clone();
// Each non-null object field gets its own copy, so changing a point or list in the clone leaves
// the original unchanged. A field set to null stays null in the copy.
if(tt != null)
{
new_obj.tt = tt.clone();
}
if(wp_start_point != null)
{
new_obj.wp_start_point = wp_start_point.clone();
}
if(s != null)
{
new_obj.s = s.clone();
}
if(next_point != null)
{
new_obj.next_point = next_point.clone();
}
if(r_center != null)
{
new_obj.r_center = r_center.clone();
}
if(ortho != null)
{
new_obj.ortho = ortho.clone();
}
if(maxTranSpeedPoint != null)
{
new_obj.maxTranSpeedPoint = maxTranSpeedPoint.clone();
}
if(maxRotSpeedPoint != null)
{
new_obj.maxRotSpeedPoint = maxRotSpeedPoint.clone();
}
if(maxTranAccelPoint != null)
{
new_obj.maxTranAccelPoint = maxTranAccelPoint.clone();
}
if(maxRotAccelPoint != null)
{
new_obj.maxRotAccelPoint = maxRotAccelPoint.clone();
}
if(minRMagPoint != null)
{
new_obj.minRMagPoint = minRMagPoint.clone();
}
if(maxRMagPoint != null)
{
new_obj.maxRMagPoint = maxRMagPoint.clone();
}
if(minTheraRPoint != null)
{
new_obj.minTheraRPoint = minTheraRPoint.clone();
}
if(maxTheraRPoint != null)
{
new_obj.maxTheraRPoint = maxTheraRPoint.clone();
}
if(minPathLengthPoint != null)
{
new_obj.minPathLengthPoint = minPathLengthPoint.clone();
}
if(maxPathLengthPoint != null)
{
new_obj.maxPathLengthPoint = maxPathLengthPoint.clone();
}
if(obstacle_point != null)
{
new_obj.obstacle_point = obstacle_point.clone();
}
if(arcList != null)
{
new_obj.arcList = arcList.clone();
}
if(pathList != null)
{
new_obj.pathList = pathList.clone();
}
if(ppl != null)
{
new_obj.ppl = ppl.clone();
}
if(nextSegmenUnitVec != null)
{
new_obj.nextSegmenUnitVec = nextSegmenUnitVec.clone();
}
if(currentDirUnitVec != null)
{
new_obj.currentDirUnitVec = currentDirUnitVec.clone();
}
// The static enumeration table is not copied and stays shared by the clone and the original.
return(new_obj);
    }


/**
 * Created along with the message, so update() can delegate to it without a null check.
 */
public time_tracker tt = new time_tracker();
public double pathLength = 0.0000000000000000E+00; 
public double minPathLength = 0.0000000000000000E+00; 
public double maxPathLength = 0.0000000000000000E+00; 
public double maxTranAccel = 0.0000000000000000E+00; 
public double maxTranSpeed = 0.0000000000000000E+00; 
public double maxRotSpeed = 0.0000000000000000E+00; 
public double maxRotAccel = 0.0000000000000000E+00; 
public double tranSpeed = 0.0000000000000000E+00; 
public double rotSpeed = 0.0000000000000000E+00; 
public double tranAccel = 0.0000000000000000E+00; 
public double rotAccel = 0.0000000000000000E+00; 
public double waypoint_speed = 0.0000000000000000E+00; 
public double speed_ratio = 0.0000000000000000E+00; 
public double r = 0.0000000000000000E+00; 
public double fabs_r = 0.0000000000000000E+00; 
public double min_fabs_r = 0.0000000000000000E+00; 
public double max_fabs_r = 0.0000000000000000E+00; 
public double theta_r = 0.0000000000000000E+00; 
public double min_theta_r = 0.0000000000000000E+00; 
public double max_theta_r = 0.0000000000000000E+00; 
public double expected_err = 0.0000000000000000E+00; 
public double expected_err_max = 0.0000000000000000E+00; 
public double cur_err = 0.0000000000000000E+00; 
public double cur_err_max = 0.0000000000000000E+00; 
public double dist_from_path = 0.0000000000000000E+00; 
public double dist_from_path_max = 0.0000000000000000E+00; 
public double theta = 0.0000000000000000E+00; 
public double yaw = 0.0000000000000000E+00; 
public double wp_move_start_time = 0.0000000000000000E+00; 
public double wp_start_speed = 0.0000000000000000E+00; 
public double time_since_start = 0.0000000000000000E+00; 
public double accel_max_speed = 0.0000000000000000E+00; 
public boolean obstacle_in_path = false; 
public double dist_to_obstacle = 0.0000000000000000E+00; 
public double time_without_movement = 0.0000000000000000E+00; 
public double time_since_new_command = 0.0000000000000000E+00; 
public double obstacle_dist = 0.0000000000000000E+00; 
public double obstacle_point_sensed_time = 0.0000000000000000E+00; 
public double obstacle_point_time_since_sensed = 0.0000000000000000E+00; 
public double tranSpeedIn = 0.0000000000000000E+00; 
public double rotSpeedIn = 0.0000000000000000E+00; 
public double currentDirNextSegDot = 0.0000000000000000E+00; 
public boolean using_cubic = false; 
/**
 * Starts at the A4 code, the same default that update() registers for this field.
 */
public int algorithm = telnotor_nml_MsgDict.A4; 
/**
 * Null until the first constructor call fills it. After that it is shared by every instance and
 * never rebuilt.
 */
public static NML_ENUM_INFO nml_enum_info_for_PRIM_ALGORITHM_TYPE = null; 
public double cubicA = 0.0000000000000000E+00; 
public double cubicB = 0.0000000000000000E+00; 
/**
 * Every point field is created here, so update() can call update() on it right away. If one is set
 * to null later, clone() still works but update() throws.
 */
public PM_CARTESIAN wp_start_point = new PM_CARTESIAN();
public PM_CARTESIAN s = new PM_CARTESIAN();
public PM_CARTESIAN next_point = new PM_CARTESIAN();
public PM_CARTESIAN r_center = new PM_CARTESIAN();
public PM_CARTESIAN ortho = new PM_CARTESIAN();
public PM_CARTESIAN maxTranSpeedPoint = new PM_CARTESIAN();
public PM_CARTESIAN maxRotSpeedPoint = new PM_CARTESIAN();
public PM_CARTESIAN maxTranAccelPoint = new PM_CARTESIAN();
public PM_CARTESIAN maxRotAccelPoint = new PM_CARTESIAN();
public PM_CARTESIAN minRMagPoint = new PM_CARTESIAN();
public PM_CARTESIAN maxRMagPoint = new PM_CARTESIAN();
public PM_CARTESIAN minTheraRPoint = new PM_CARTESIAN();
public PM_CARTESIAN maxTheraRPoint = new PM_CARTESIAN();
public PM_CARTESIAN minPathLengthPoint = new PM_CARTESIAN();
public PM_CARTESIAN maxPathLengthPoint = new PM_CARTESIAN();
public PM_CARTESIAN obstacle_point = new PM_CARTESIAN();
/**
 * arcList and pathList are CartList objects and serialize themselves through their own update().
 */
public CartList arcList = new CartList();
public CartList pathList = new CartList();
public PathPointList ppl = new PathPointList();
public PM_CARTESIAN nextSegmenUnitVec = new PM_CARTESIAN();
public PM_CARTESIAN currentDirUnitVec = new PM_CARTESIAN();
}
