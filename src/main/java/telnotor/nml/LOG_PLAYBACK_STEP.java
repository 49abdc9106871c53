/*
 * Command message with one int, num_steps, under LOG_PLAYBACK_STEP_TYPE. update handles the
 * inherited RCS_CMD_MSG fields, then num_steps. clone's shallow copy is complete because num_steps
 * is a primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class LOG_PLAYBACK_STEP extends RCS_CMD_MSG implements Cloneable                           {
  public int num_steps =     0;


  public LOG_PLAYBACK_STEP() {
    super(telnotor_nml_MsgDict.LOG_PLAYBACK_STEP_TYPE);
  }
  /**
   * For subclasses that supply their own message type.
   */
  protected LOG_PLAYBACK_STEP(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("LOG_PLAYBACK_STEP", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    this.num_steps = nmlFormatConverter.update_with_name("num_steps", this.num_steps);
    nmlFormatConverter.endClass("LOG_PLAYBACK_STEP", "RCS_CMD_MSG");
  }
  
  @Override
  public LOG_PLAYBACK_STEP clone() throws CloneNotSupportedException {
      return (LOG_PLAYBACK_STEP) super.clone();
  }
}
