/*
 * Init command with no payload, identified by type id 9001 from the public constructor. update
 * converts only the base command header, and the protected constructor accepts another id for
 * subclasses.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to initialize program. */
public class AmSPCmdInit
  extends RCS_CMD_MSG implements Cloneable {
  public AmSPCmdInit() {
    super(9001);
  }

  protected AmSPCmdInit(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCmdInit", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("AmSPCmdInit", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCmdInit clone() throws CloneNotSupportedException {
    return (AmSPCmdInit) super.clone();
  }
}
