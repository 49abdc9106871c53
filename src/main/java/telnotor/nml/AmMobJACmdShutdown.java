/*
 * Defines a command with no fields of its own, identified only by its type id from
 * telnotor_nml_MsgDict. update wraps just the base command header in its class markers, and the
 * protected constructor lets a subclass supply another id.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to shutdown AmMobJA algorithm. */
public class AmMobJACmdShutdown
  extends RCS_CMD_MSG implements Cloneable {
  public AmMobJACmdShutdown() {
    super(telnotor_nml_MsgDict.AmMobJACmdShutdown_TYPE);
  }

  protected AmMobJACmdShutdown(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmMobJACmdShutdown", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("AmMobJACmdShutdown", "RCS_CMD_MSG");
  }

  @Override
  public AmMobJACmdShutdown clone() throws CloneNotSupportedException {
    return (AmMobJACmdShutdown) super.clone();
  }
}
