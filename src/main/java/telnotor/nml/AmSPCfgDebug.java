/*
 * Configuration command carrying one int debug value under type id 9202. update converts the base
 * command header first, then debug, and clone copies the field as is.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Configuration interface to set debug flags. */
public class AmSPCfgDebug
  extends RCS_CMD_MSG implements Cloneable {
  public int debug;

  public AmSPCfgDebug() {
    super(9202);
    debug = 0;
  }

  protected AmSPCfgDebug(int id) {
    super(id);
    debug = 0;
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCfgDebug", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    // Handle this class data
    debug = nml_convert.update_with_name("debug", debug);

    nml_convert.endClass("AmSPCfgDebug", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCfgDebug clone() throws CloneNotSupportedException {
    return (AmSPCfgDebug) super.clone();
  }
}
