/*
 * Describes one path segment as three PM_CARTESIAN points (center, end, normal) plus theta,
 * annular_tol, speed and an int isArc, for embedding in other messages. It has no base class, so
 * update passes null as the parent name and converts each nested point between class-variable
 * markers before the scalars. clone copies every non-null point so the copy owns its own vectors.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PM_CARTESIAN;

public class ArcSegment implements Cloneable {
  public PM_CARTESIAN center;

  public PM_CARTESIAN end;

  public PM_CARTESIAN normal;

  public double theta;

  public double annular_tol;

  public double speed;

  public int isArc;

  public ArcSegment() {
    // All three points are created here because update calls their update methods directly.
    center = new PM_CARTESIAN();
    end = new PM_CARTESIAN();
    normal = new PM_CARTESIAN();
    theta = 0.0;
    annular_tol = 0.0;
    speed = 0.0;
    isArc = 0;
  }

  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("ArcSegment", null);

    // Handle this class data
    nml_convert.beginClassVar("center");
    center.update(nml_convert);
    nml_convert.endClassVar("center");
    nml_convert.beginClassVar("end");
    end.update(nml_convert);
    nml_convert.endClassVar("end");
    nml_convert.beginClassVar("normal");
    normal.update(nml_convert);
    nml_convert.endClassVar("normal");
    theta = nml_convert.update_with_name("theta", theta);
    annular_tol = nml_convert.update_with_name("annular_tol", annular_tol);
    speed = nml_convert.update_with_name("speed", speed);
    isArc = nml_convert.update_with_name("isArc", isArc);

    nml_convert.endClass("ArcSegment", null);
  }

  @Override
  public ArcSegment clone() throws CloneNotSupportedException {
    ArcSegment tmp = (ArcSegment) super.clone();
    if (center != null) {
      tmp.center = center.clone();
    }
    if (end != null) {
      tmp.end = end.clone();
    }
    if (normal != null) {
      tmp.normal = normal.clone();
    }
    return tmp;
  }
}
