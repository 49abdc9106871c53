/*
 * Configuration message with no payload, tagged with type id 9204. update converts only the
 * RCS_CMD_MSG header inside the class markers, and the protected constructor lets a subclass use
 * its own id.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* No-op configuration message. */
public class AmSPCfgNop
  extends RCS_CMD_MSG implements Cloneable {
  public AmSPCfgNop() {
    super(9204);
  }

  protected AmSPCfgNop(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCfgNop", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("AmSPCfgNop", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCfgNop clone() throws CloneNotSupportedException {
    return (AmSPCfgNop) super.clone();
  }
}
