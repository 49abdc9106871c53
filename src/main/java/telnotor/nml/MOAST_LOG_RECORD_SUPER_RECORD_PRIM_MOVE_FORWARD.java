/*
 * Defines an NML command message with a distance and a speed, both doubles. They are encoded in
 * that order after the RCS_CMD_MSG base fields.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD extends RCS_CMD_MSG implements Cloneable                                    {
  public double distance =                     0.0;
  public double speed =                     0.0;

  public MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD() {
    super(telnotor_nml_MsgDict.MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD_TYPE);
  }
  protected MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    // Each field takes the value the converter returns, so this one method serves both encoding
    // and decoding.
    this.distance = nmlFormatConverter.update_with_name("distance", this.distance);
    this.speed = nmlFormatConverter.update_with_name("speed", this.speed);
    nmlFormatConverter.endClass("MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD", "RCS_CMD_MSG");
  }
  
  @Override
  public MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD clone() throws CloneNotSupportedException {
      // The fields added here are primitives, so the shallow copy from super.clone leaves none of
      // this class's fields shared.
      return (MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD) super.clone();
  }
}
