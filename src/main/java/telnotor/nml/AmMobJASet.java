/*
 * Holds algorithm settings as a status message: numeric and flag fields plus a nested PM_POSE
 * control point. update converts the base status header, then each field in declaration order,
 * descending into controlPoint between class-variable markers. clone copies the primitives and
 * gives the copy its own controlPoint, so changing the pose in one copy does not touch the other.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;
import rcs.posemath.PM_POSE;

/* Attribute interface to get/set AmMobJA algorithm configuration. */
public class AmMobJASet
  extends RCS_STAT_MSG implements Cloneable {
  public double cellResolution;

  public PM_POSE controlPoint;

  public double cycleTime;

  public int debug;

  public boolean dumpWM;

  public double planHorizon;

  public double vehicleMinTurnRad;

  public double vehicleWidth;

  public AmMobJASet() {
    super(telnotor_nml_MsgDict.AmMobJASet_TYPE);
    cellResolution = 0.0;
    // controlPoint is created here because update calls its update method directly and would throw
    // on null.
    controlPoint = new PM_POSE();
    cycleTime = 0.0;
    debug = 0;
    dumpWM = false;
    planHorizon = 0.0;
    vehicleMinTurnRad = 0.0;
    vehicleWidth = 0.0;
  }

  protected AmMobJASet(int id) {
    super(id);
    cellResolution = 0.0;
    controlPoint = new PM_POSE();
    cycleTime = 0.0;
    debug = 0;
    dumpWM = false;
    planHorizon = 0.0;
    vehicleMinTurnRad = 0.0;
    vehicleWidth = 0.0;
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmMobJASet", "RCS_STAT_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_STAT_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_STAT_MSG");

    // Handle this class data
    cellResolution = nml_convert.update_with_name("cellResolution", cellResolution);
    // The nested pose is bracketed by beginClassVar and endClassVar so its fields are converted
    // under the name controlPoint.
    nml_convert.beginClassVar("controlPoint");
    controlPoint.update(nml_convert);
    nml_convert.endClassVar("controlPoint");
    cycleTime = nml_convert.update_with_name("cycleTime", cycleTime);
    // debug is converted as an unsigned value.
    debug = nml_convert.update_unsigned_with_name("debug", debug);
    dumpWM = nml_convert.update_with_name("dumpWM", dumpWM);
    planHorizon = nml_convert.update_with_name("planHorizon", planHorizon);
    vehicleMinTurnRad = nml_convert.update_with_name("vehicleMinTurnRad", vehicleMinTurnRad);
    vehicleWidth = nml_convert.update_with_name("vehicleWidth", vehicleWidth);

    nml_convert.endClass("AmMobJASet", "RCS_STAT_MSG");
  }

  @Override
  public AmMobJASet clone() throws CloneNotSupportedException {
    AmMobJASet tmp = (AmMobJASet) super.clone();
    if (controlPoint != null) {
      tmp.controlPoint = controlPoint.clone();
    }
    return tmp;
  }
}
