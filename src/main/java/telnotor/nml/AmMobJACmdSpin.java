/*
 * Carries a spin request as an int direction and two doubles, absAngle and tolerance, under the
 * type id from telnotor_nml_MsgDict. update converts the base header and then these three fields,
 * and clone copies them field for field.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to spin in place. */
public class AmMobJACmdSpin
  extends RCS_CMD_MSG implements Cloneable {
  public int direction;

  public double absAngle;

  public double tolerance;

  public AmMobJACmdSpin() {
    super(telnotor_nml_MsgDict.AmMobJACmdSpin_TYPE);
    direction = 0;
    absAngle = 0.0;
    tolerance = 0.0;
  }

  protected AmMobJACmdSpin(int id) {
    super(id);
    direction = 0;
    absAngle = 0.0;
    tolerance = 0.0;
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmMobJACmdSpin", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    // Handle this class data
    direction = nml_convert.update_with_name("direction", direction);
    absAngle = nml_convert.update_with_name("absAngle", absAngle);
    tolerance = nml_convert.update_with_name("tolerance", tolerance);

    nml_convert.endClass("AmMobJACmdSpin", "RCS_CMD_MSG");
  }

  @Override
  public AmMobJACmdSpin clone() throws CloneNotSupportedException {
    return (AmMobJACmdSpin) super.clone();
  }
}
