/*
 * Configuration command carrying one double, cycleTime, under the fixed type id 9201 given in the
 * constructor. update converts the base command header and then that field, and clone copies it
 * field for field.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Configuration interface to set cycle time. */
public class AmSPCfgCycleTime
  extends RCS_CMD_MSG implements Cloneable {
  public double cycleTime;

  public AmSPCfgCycleTime() {
    // Unlike the AmMobJA messages, the type id here is a literal rather than a
    // telnotor_nml_MsgDict constant.
    super(9201);
    cycleTime = 0.0;
  }

  protected AmSPCfgCycleTime(int id) {
    super(id);
    cycleTime = 0.0;
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPCfgCycleTime", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    // Handle this class data
    cycleTime = nml_convert.update_with_name("cycleTime", cycleTime);

    nml_convert.endClass("AmSPCfgCycleTime", "RCS_CMD_MSG");
  }

  @Override
  public AmSPCfgCycleTime clone() throws CloneNotSupportedException {
    return (AmSPCfgCycleTime) super.clone();
  }
}
