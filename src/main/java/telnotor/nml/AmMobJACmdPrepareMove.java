/*
 * Carries two doubles, neighborhood and speed, as a command message whose type id comes from
 * telnotor_nml_MsgDict. update converts the base command header first and then both fields in a
 * fixed order, and clone gives a field-for-field copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to change AmMobJA algorithm configuration for next move. */
public class AmMobJACmdPrepareMove
  extends RCS_CMD_MSG implements Cloneable {
  public double neighborhood;

  public double speed;

  public AmMobJACmdPrepareMove() {
    super(telnotor_nml_MsgDict.AmMobJACmdPrepareMove_TYPE);
    neighborhood = 0.0;
    speed = 0.0;
  }

  protected AmMobJACmdPrepareMove(int id) {
    super(id);
    neighborhood = 0.0;
    speed = 0.0;
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmMobJACmdPrepareMove", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    // Handle this class data
    neighborhood = nml_convert.update_with_name("neighborhood", neighborhood);
    speed = nml_convert.update_with_name("speed", speed);

    nml_convert.endClass("AmMobJACmdPrepareMove", "RCS_CMD_MSG");
  }

  @Override
  public AmMobJACmdPrepareMove clone() throws CloneNotSupportedException {
    return (AmMobJACmdPrepareMove) super.clone();
  }
}
