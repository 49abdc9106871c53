/*
 * Version-2 status message with no fields beyond its base, tagged 9101. update converts only the
 * RCS_STAT_MSG_V2 header, so all reported state lives in that base class, and clone adds nothing
 * to the inherited copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG_V2;

/* Attribute interface to retrieve state and status. */
public class AmSPStat
  extends RCS_STAT_MSG_V2 implements Cloneable {
  public AmSPStat() {
    super(9101);
  }

  protected AmSPStat(int id) {
    super(id);
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPStat", "RCS_STAT_MSG_V2");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_STAT_MSG_V2");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_STAT_MSG_V2");

    nml_convert.endClass("AmSPStat", "RCS_STAT_MSG_V2");
  }

  @Override
  public AmSPStat clone() throws CloneNotSupportedException {
    return (AmSPStat) super.clone();
  }
}
