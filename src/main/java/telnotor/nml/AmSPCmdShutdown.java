/*
 * Shutdown command with no payload, identified by type id 9004. update converts only the
 * RCS_CMD_MSG header between its class markers, and the protected constructor lets a subclass
 * supply its own id.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to shutdown program. */
public class AmSPCmdShutdown
  extends RCS_CMD_MSG implements Cloneable {
  public AmSPCmdShutdown() {
    super(9004);
  }

  protected AmSPCmdShutdown(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCmdShutdown", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("AmSPCmdShutdown", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCmdShutdown clone() throws CloneNotSupportedException {
    return (AmSPCmdShutdown) super.clone();
  }
}
