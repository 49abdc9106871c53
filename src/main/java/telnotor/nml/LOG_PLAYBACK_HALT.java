/*
 * Command message with no fields of its own, so it is identified only by the type constant passed
 * to RCS_CMD_MSG. update just brackets the inherited fields between this class's beginClass and
 * endClass calls. clone's shallow copy is enough because nothing here is shared.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class LOG_PLAYBACK_HALT extends RCS_CMD_MSG implements Cloneable                              {
  public LOG_PLAYBACK_HALT() {
    super(telnotor_nml_MsgDict.LOG_PLAYBACK_HALT_TYPE);
  }
  /**
   * Lets a subclass keep this layout under a different message type.
   */
  protected LOG_PLAYBACK_HALT(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("LOG_PLAYBACK_HALT", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    nmlFormatConverter.endClass("LOG_PLAYBACK_HALT", "RCS_CMD_MSG");
  }
  
  @Override
  public LOG_PLAYBACK_HALT clone() throws CloneNotSupportedException {
      return (LOG_PLAYBACK_HALT) super.clone();
  }
}
