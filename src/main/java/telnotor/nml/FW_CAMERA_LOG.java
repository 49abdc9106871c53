/*
 * Defines an NML message for a camera frame's raw bytes plus its width and height. It is laid out
 * like FW_CAMERA_DATA but has its own type and its own buffer size, MAX_RAWATA_SIZE.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class FW_CAMERA_LOG extends NMLmsg implements Cloneable
{
  public int width;
  public int height;
  public int rawData_length;
  public byte[] rawData = new byte[telnotor_nml_MsgDict.MAX_RAWATA_SIZE];

  public FW_CAMERA_LOG()
  {
    super( telnotor_nml_MsgDict.FW_CAMERA_LOG_TYPE );
  }

  protected FW_CAMERA_LOG(int id)
  {
    super( id );
  }

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("FW_CAMERA_LOG", "NMLmsg");
    nmlfc.beginBaseClass("NMLmsg");
    super.update(nmlfc);
    nmlfc.endBaseClass("NMLmsg");
    this.width = nmlfc.update_with_name("width", this.width);
    this.height = nmlfc.update_with_name("height", this.height);
    // rawData_length is handled before the bytes, so on decode it sets how many leading bytes of
    // rawData are carried, each as an unsigned value.
    this.rawData_length = nmlfc.update_dla_length_with_name("rawData_length", this.rawData_length);
    nmlfc.update_unsigned_with_name("rawData", (this.rawData), this.rawData_length);
    nmlfc.endClass("FW_CAMERA_LOG", "NMLmsg");
  }

  public FW_CAMERA_LOG clone()
      throws CloneNotSupportedException
  {
    FW_CAMERA_LOG objRef = (FW_CAMERA_LOG) super.clone();
    if(this.rawData != null)objRef.rawData = this.rawData.clone();
    return objRef;
  }

} // end class FW_CAMERA_LOG
