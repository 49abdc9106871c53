/*
 * Command message holding a single double, time_since_start, under the LOG_PLAYBACK_GOTO_TIME_TYPE
 * constant from telnotor_nml_MsgDict. update brackets the inherited RCS_CMD_MSG fields, then
 * processes time_since_start. clone's shallow copy is complete because the only field of its own
 * is a primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class LOG_PLAYBACK_GOTO_TIME extends RCS_CMD_MSG implements Cloneable                        {
  public double time_since_start =     0.0;


  public LOG_PLAYBACK_GOTO_TIME() {
    super(telnotor_nml_MsgDict.LOG_PLAYBACK_GOTO_TIME_TYPE);
  }
  /**
   * For subclasses that supply their own message type.
   */
  protected LOG_PLAYBACK_GOTO_TIME(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("LOG_PLAYBACK_GOTO_TIME", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    this.time_since_start = nmlFormatConverter.update_with_name("time_since_start", this.time_since_start);
    nmlFormatConverter.endClass("LOG_PLAYBACK_GOTO_TIME", "RCS_CMD_MSG");
  }
  
  @Override
  public LOG_PLAYBACK_GOTO_TIME clone() throws CloneNotSupportedException {
      return (LOG_PLAYBACK_GOTO_TIME) super.clone();
  }
}
