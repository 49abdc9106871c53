/*
 * Defines an NML message that carries an image's width, height and a variable-length byte buffer
 * of pixel data. The base header fields are encoded first, and clone copies the buffer.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class FW_CAMERA_DATA extends NMLmsg implements Cloneable
{
  public int width;
  public int height;
  public int rgbData_length;
  public byte[] rgbData = new byte[telnotor_nml_MsgDict.MAX_RGBATA_SIZE];

  public FW_CAMERA_DATA()
  {
    super( telnotor_nml_MsgDict.FW_CAMERA_DATA_TYPE );
  }

  protected FW_CAMERA_DATA(int id)
  {
    super( id );
  }

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("FW_CAMERA_DATA", "NMLmsg");
    nmlfc.beginBaseClass("NMLmsg");
    super.update(nmlfc);
    nmlfc.endBaseClass("NMLmsg");
    this.width = nmlfc.update_with_name("width", this.width);
    this.height = nmlfc.update_with_name("height", this.height);
    // Only the first rgbData_length bytes are carried, each as an unsigned value. The count must
    // stay within MAX_RGBATA_SIZE, the buffer's fixed size, and the code does not check it against
    // width and height.
    this.rgbData_length = nmlfc.update_dla_length_with_name("rgbData_length", this.rgbData_length);
    nmlfc.update_unsigned_with_name("rgbData", (this.rgbData), this.rgbData_length);
    nmlfc.endClass("FW_CAMERA_DATA", "NMLmsg");
  }

  public FW_CAMERA_DATA clone()
      throws CloneNotSupportedException
  {
    FW_CAMERA_DATA objRef = (FW_CAMERA_DATA) super.clone();
    if(this.rgbData != null)objRef.rgbData = this.rgbData.clone();
    return objRef;
  }

} // end class FW_CAMERA_DATA
