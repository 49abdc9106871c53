/*
 * Abort command with no payload, tagged 9002 by the public constructor. update converts only the
 * base command header between its class markers, and clone returns a plain copy since there are no
 * fields to duplicate.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to abort program. */
public class AmSPCmdAbort
  extends RCS_CMD_MSG implements Cloneable {
  public AmSPCmdAbort() {
    super(9002);
  }

  protected AmSPCmdAbort(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCmdAbort", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("AmSPCmdAbort", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCmdAbort clone() throws CloneNotSupportedException {
    return (AmSPCmdAbort) super.clone();
  }
}
