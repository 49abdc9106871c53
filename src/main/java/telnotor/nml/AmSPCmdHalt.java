/*
 * Halt command carrying nothing beyond its base header, tagged 9003. update brackets the
 * RCS_CMD_MSG conversion in class markers, and clone needs no extra copying.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to halt program. */
public class AmSPCmdHalt
  extends RCS_CMD_MSG implements Cloneable {
  public AmSPCmdHalt() {
    super(9003);
  }

  protected AmSPCmdHalt(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCmdHalt", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("AmSPCmdHalt", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCmdHalt clone() throws CloneNotSupportedException {
    return (AmSPCmdHalt) super.clone();
  }
}
