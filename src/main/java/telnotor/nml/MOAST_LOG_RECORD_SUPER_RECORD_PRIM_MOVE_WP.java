/*
 * Defines an NML command message that carries a WaypointList nested under the name wpList, after
 * the RCS_CMD_MSG base fields. Its layout matches the AM move-waypoint message, but its type
 * differs.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP extends RCS_CMD_MSG implements Cloneable                                    {
  /**
   * The list is allocated at construction because update calls into it unconditionally.
   */
  public WaypointList wpList =                      new  WaypointList();

  public MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP() {
    super(telnotor_nml_MsgDict.MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP_TYPE);
  }
  protected MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    // The waypoint list's fields are bracketed as a class variable named wpList.
    nmlFormatConverter.beginClassVar("wpList");
    this.wpList.update(nmlFormatConverter);
    nmlFormatConverter.endClassVar("wpList");
    nmlFormatConverter.endClass("MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP", "RCS_CMD_MSG");
  }
  
  @Override
  public MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP clone() throws CloneNotSupportedException {
      MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP obj = (MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP) super.clone();
      // The list is cloned so that a copy can be edited without touching the original's waypoints.
      if(wpList != null)
          obj.wpList = wpList.clone();
      return obj;
  }
}
