/*
 * A shutdown command with no fields of its own, tagged with the dictionary's shutdown type id;
 * update encodes only the inherited RCS_CMD_MSG section inside this class's markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to shutdown ServoMobJA. */
public class ServoMobJACmdShutdown
  extends RCS_CMD_MSG implements Cloneable {
  public ServoMobJACmdShutdown() {
    super(telnotor_nml_MsgDict.ServoMobJACmdShutdown_TYPE);
  }

  /**
   * Subclasses pass their own type id in place of the shutdown id.
   */
  protected ServoMobJACmdShutdown(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("ServoMobJACmdShutdown", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    // Must run between beginBaseClass and endBaseClass so the base fields land inside that
    // section.
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("ServoMobJACmdShutdown", "RCS_CMD_MSG");
  }

  @Override
  public ServoMobJACmdShutdown clone() throws CloneNotSupportedException {
    return (ServoMobJACmdShutdown) super.clone();
  }
}
