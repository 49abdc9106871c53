/*
 * No-op command tagged 9006 with no fields of its own. update converts just the inherited header
 * inside class markers, and clone returns a plain copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* No-op command. */
public class AmSPCmdNop
  extends RCS_CMD_MSG implements Cloneable {
  public AmSPCmdNop() {
    super(9006);
  }

  protected AmSPCmdNop(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCmdNop", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("AmSPCmdNop", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCmdNop clone() throws CloneNotSupportedException {
    return (AmSPCmdNop) super.clone();
  }
}
