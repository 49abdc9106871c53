/*
 * Holds one path sample: four doubles, a waypoint index and a nested nav point. It is passed
 * through an NMLFormatConverter field by field and deep-copied by clone().
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PM_CARTESIAN;

public class PathPoint implements
java.lang.Cloneable
{
    public PathPoint()
    {
    }

    /**
    ** Update this object from a NMLFormatConverter object.
    */
    public void update(NMLFormatConverter nmlConverter) {
// A null base name is given because the class extends no message type. The four doubles and the
// index go first, then the nested point.
nmlConverter.beginClass("PathPoint", null);
r = nmlConverter.update_with_name("r",r);
theta = nmlConverter.update_with_name("theta",theta);
yaw = nmlConverter.update_with_name("yaw",yaw);
speed = nmlConverter.update_with_name("speed",speed);
waypoints_index = nmlConverter.update_with_name("waypoints_index",waypoints_index);
nmlConverter.beginClassVar("nav");
this.nav.update(nmlConverter);
nmlConverter.endClassVar("nav");
nmlConverter.endClass("PathPoint", null);
    }



    /**
     * After the shallow copy, nav is replaced with its own clone, so the two objects share no
     * point.
     */
    public PathPoint
    clone() throws CloneNotSupportedException {
PathPoint new_obj = (PathPoint) super.clone();
if(nav != null)
{
new_obj.nav = nav.clone();
}
return(new_obj);
    }


public double r = 0.0000000000000000E+00; 
public double theta = 0.0000000000000000E+00; 
public double yaw = 0.0000000000000000E+00; 
public double speed = 0.0000000000000000E+00; 
public int waypoints_index = 0; 
/**
 * Created here because update() calls nav.update() without checking for null.
 */
public PM_CARTESIAN nav = new PM_CARTESIAN();
}
