/*
 * Defines an NML status message that adds no fields to RCS_STAT_MSG. update encodes only the base
 * status, under this class's name.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

public class MOAST_LOG_RECORD_SUPER_STATUS extends RCS_STAT_MSG implements Cloneable                                    {
  public MOAST_LOG_RECORD_SUPER_STATUS() {
    super(telnotor_nml_MsgDict.MOAST_LOG_RECORD_SUPER_STATUS_TYPE);
  }
  /**
   * Subclasses use this constructor to set their own type.
   */
  protected MOAST_LOG_RECORD_SUPER_STATUS(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("MOAST_LOG_RECORD_SUPER_STATUS", "RCS_STAT_MSG");
    nmlFormatConverter.beginBaseClass("RCS_STAT_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_STAT_MSG");
    nmlFormatConverter.endClass("MOAST_LOG_RECORD_SUPER_STATUS", "RCS_STAT_MSG");
  }
  
  @Override
  public MOAST_LOG_RECORD_SUPER_STATUS clone() throws CloneNotSupportedException {
      // This class has no fields of its own, so the inherited shallow copy is the whole clone.
      return (MOAST_LOG_RECORD_SUPER_STATUS) super.clone();
  }
}
