/*
 * Configuration command carrying an int level under type id 9203, converted by update after the
 * base command header. clone yields a field-for-field copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Configuration interface to set the dump level. */
public class AmSPCfgDumpWM
  extends RCS_CMD_MSG implements Cloneable {
  public int level;

  public AmSPCfgDumpWM() {
    super(9203);
    level = 0;
  }

  protected AmSPCfgDumpWM(int id) {
    super(id);
    level = 0;
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCfgDumpWM", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    // Handle this class data
    level = nml_convert.update_with_name("level", level);

    nml_convert.endClass("AmSPCfgDumpWM", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCfgDumpWM clone() throws CloneNotSupportedException {
    return (AmSPCfgDumpWM) super.clone();
  }
}
