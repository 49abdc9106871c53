/*
 * Go command with no fields of its own, identified by type id 9005. update converts just the
 * inherited command header, and the protected constructor lets a subclass pass a different id.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to start running. */
public class AmSPCmdGo
  extends RCS_CMD_MSG implements Cloneable {
  public AmSPCmdGo() {
    super(9005);
  }

  protected AmSPCmdGo(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCmdGo", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("AmSPCmdGo", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCmdGo clone() throws CloneNotSupportedException {
    return (AmSPCmdGo) super.clone();
  }
}
