/*
 * Command message with no fields of its own, identified only by LOG_RECORDER_HALT_TYPE. update
 * brackets the inherited RCS_CMD_MSG fields inside this class's begin and end calls. clone's
 * shallow copy is enough because there is nothing to share.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class LOG_RECORDER_HALT extends RCS_CMD_MSG implements Cloneable                               {
  public LOG_RECORDER_HALT() {
    super(telnotor_nml_MsgDict.LOG_RECORDER_HALT_TYPE);
  }
  /**
   * Lets a subclass keep this layout under a different message type.
   */
  protected LOG_RECORDER_HALT(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("LOG_RECORDER_HALT", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    nmlFormatConverter.endClass("LOG_RECORDER_HALT", "RCS_CMD_MSG");
  }
  
  @Override
  public LOG_RECORDER_HALT clone() throws CloneNotSupportedException {
      return (LOG_RECORDER_HALT) super.clone();
  }
}
