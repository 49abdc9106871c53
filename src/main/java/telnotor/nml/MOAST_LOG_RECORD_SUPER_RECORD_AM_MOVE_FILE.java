/*
 * Defines an NML command message whose only payload is a file name held in a fixed-size byte
 * buffer. The name is encoded after the RCS_CMD_MSG base fields.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE extends RCS_CMD_MSG implements Cloneable                                    {
  public byte[] fileName=new byte[telnotor_nml_MsgDict.MOAST_FILE_NAME_LEN];

  public MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE() {
    super(telnotor_nml_MsgDict.MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE_TYPE);
  }
  /**
   * Lets a subclass pass its own message type while keeping this layout.
   */
  protected MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE(int msg_type)
  {
    super(msg_type);
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    // All MOAST_FILE_NAME_LEN bytes are carried every time, whatever the length of the stored
    // name. No separate length field is sent.
    nmlFormatConverter.update_with_name("fileName", this.fileName, telnotor_nml_MsgDict.MOAST_FILE_NAME_LEN);
    nmlFormatConverter.endClass("MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE", "RCS_CMD_MSG");
  }
  
  @Override
  public MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE clone() throws CloneNotSupportedException {
      MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE obj = (MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE) super.clone();
      // Copying the buffer stops a clone's file name from changing along with the original's.
      if(fileName != null)
          obj.fileName = fileName.clone();
      return obj;
  }
}
