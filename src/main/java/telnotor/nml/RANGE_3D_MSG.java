/*
 * Defines a message that holds one timestamp and two fixed float buffers for 3D range data, sent
 * in full each time through the converter.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/*
 * Message containing a 3D Range data
 */

public class RANGE_3D_MSG extends NMLmsg implements Cloneable
{
  public double timeStamp;
  public float[] range_m = new float[128000];
  /**
   * Three floats per point, so 128000 points need 384000 entries. Together the two arrays take
   * about 2 MB, which clone copies in full.
   */
  public float[] xyz_m = new float[128000*3];

  public RANGE_3D_MSG()
  {
    super( telnotor_nml_MsgDict.RANGE_3D_MSG_TYPE );
    int i;
    for(i=0;i<128000;i++)this.range_m[i]=0;
    for(i=0;i<128000*3;i++)this.xyz_m[i]=0;
  }

  protected RANGE_3D_MSG(int id)
  {
    super( id );
    int i;
    for(i=0;i<128000;i++)this.range_m[i]=0;
    for(i=0;i<128000*3;i++)this.xyz_m[i]=0;
  }

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("RANGE_3D_MSG", "NMLmsg");
    nmlfc.beginBaseClass("NMLmsg");
    super.update(nmlfc);
    nmlfc.endBaseClass("NMLmsg");
    this.timeStamp = nmlfc.update_with_name("timeStamp", this.timeStamp);
    // A fixed count is passed rather than a stored length, so all 128000 and 384000 entries are
    // converted however many were filled.
    nmlfc.update_with_name("range_m", (this.range_m), 128000);
    nmlfc.update_with_name("xyz_m", (this.xyz_m), 128000*3);
    nmlfc.endClass("RANGE_3D_MSG", "NMLmsg");
  }

  public RANGE_3D_MSG clone()
      throws CloneNotSupportedException
  {
    // The base copy would share both arrays with the original, so each is cloned below. A null
    // array stays null in the copy.
    RANGE_3D_MSG objRef = (RANGE_3D_MSG) super.clone();
    // clone each of the dimensions because Java won't
    // figure out to do this on its own.
    //
    if(this.range_m != null)objRef.range_m = this.range_m.clone();
    if(this.xyz_m != null)objRef.xyz_m = this.xyz_m.clone();
    return objRef;
  }

} // end class RANGE_3D_MSG
