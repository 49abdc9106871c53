/*
 * Command message carrying one double, percent, tagged with the LOG_PLAYBACK_GOTO_PERCENT_TYPE
 * constant from telnotor_nml_MsgDict. update hands the inherited RCS_CMD_MSG fields to the
 * converter first, then percent. clone's field-for-field copy is complete because percent is a
 * primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class LOG_PLAYBACK_GOTO_PERCENT extends RCS_CMD_MSG implements Cloneable                      {
  public double percent =     0.0;


  public LOG_PLAYBACK_GOTO_PERCENT() {
    super(telnotor_nml_MsgDict.LOG_PLAYBACK_GOTO_PERCENT_TYPE);
  }
  /**
   * Lets a subclass pass its own message type instead of the fixed one.
   */
  protected LOG_PLAYBACK_GOTO_PERCENT(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("LOG_PLAYBACK_GOTO_PERCENT", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    this.percent = nmlFormatConverter.update_with_name("percent", this.percent);
    nmlFormatConverter.endClass("LOG_PLAYBACK_GOTO_PERCENT", "RCS_CMD_MSG");
  }
  
  @Override
  public LOG_PLAYBACK_GOTO_PERCENT clone() throws CloneNotSupportedException {
      return (LOG_PLAYBACK_GOTO_PERCENT) super.clone();
  }
}
