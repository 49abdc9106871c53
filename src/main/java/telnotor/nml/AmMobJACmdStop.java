/*
 * Stop command with no payload of its own. The constructor tags it with the telnotor_nml_MsgDict
 * type id, update converts only the RCS_CMD_MSG header inside its class markers, and clone returns
 * a plain copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/* Command interface to stop movement. */
public class AmMobJACmdStop
  extends RCS_CMD_MSG implements Cloneable {
  public AmMobJACmdStop() {
    super(telnotor_nml_MsgDict.AmMobJACmdStop_TYPE);
  }

  protected AmMobJACmdStop(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmMobJACmdStop", "RCS_CMD_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_CMD_MSG");

    nml_convert.endClass("AmMobJACmdStop", "RCS_CMD_MSG");
  }

  @Override
  public AmMobJACmdStop clone() throws CloneNotSupportedException {
    return (AmMobJACmdStop) super.clone();
  }
}
