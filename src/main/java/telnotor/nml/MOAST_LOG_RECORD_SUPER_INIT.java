/*
 * Command message with no fields of its own, identified only by the
 * MOAST_LOG_RECORD_SUPER_INIT_TYPE constant from telnotor_nml_MsgDict. update passes just the
 * inherited RCS_CMD_MSG fields between this class's beginClass and endClass. clone's shallow copy
 * is complete with no references to share.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class MOAST_LOG_RECORD_SUPER_INIT extends RCS_CMD_MSG implements Cloneable                                    {
  public MOAST_LOG_RECORD_SUPER_INIT() {
    super(telnotor_nml_MsgDict.MOAST_LOG_RECORD_SUPER_INIT_TYPE);
  }
  /**
   * For subclasses that reuse this layout with another type.
   */
  protected MOAST_LOG_RECORD_SUPER_INIT(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("MOAST_LOG_RECORD_SUPER_INIT", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    nmlFormatConverter.endClass("MOAST_LOG_RECORD_SUPER_INIT", "RCS_CMD_MSG");
  }
  
  @Override
  public MOAST_LOG_RECORD_SUPER_INIT clone() throws CloneNotSupportedException {
      return (MOAST_LOG_RECORD_SUPER_INIT) super.clone();
  }
}
