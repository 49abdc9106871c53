package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/*
 * Message containing the raw SAFETY_SICK_S3000_DATA from the Sick Safety Laser Scanners
 */

public class SAFETY_SICK_S3000_DATA extends NMLmsg implements Cloneable
{
  public double time;
  public int nSamples;
  public int range_m_length;
  public float range_m[] = new float[761];
  public int xyz_m_length;
  /**
   * Room for 761 points of three floats each: 761 * 3 = 2283.
   */
  public float xyz_m[] = new float[761*3];

  public SAFETY_SICK_S3000_DATA()
  {
    super(telnotor_nml_MsgDict.SAFETY_SICK_S3000_DATA_TYPE);
    int i;
    for(i=0;i<761;i++)this.range_m[i]=0;
    for(i=0;i<761*3;i++)this.xyz_m[i]=0;
  } //end constructor

  protected SAFETY_SICK_S3000_DATA(int id)
  {
    super(id);
    int i;
    for(i=0;i<761;i++)this.range_m[i]=0;
    for(i=0;i<761*3;i++)this.xyz_m[i]=0;
  } //end constructor

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("SAFETY_SICK_S3000_DATA", "NMLmsg");
    nmlfc.beginBaseClass("NMLmsg");
    super.update(nmlfc);
    nmlfc.endBaseClass("NMLmsg");
    this.time = nmlfc.update_with_name("time", this.time);
    // nSamples is converted as a plain value, separate from range_m_length, which alone sets how
    // many ranges move.
    this.nSamples = nmlfc.update_with_name("nSamples", this.nSamples);
    this.range_m_length = nmlfc.update_dla_length_with_name("range_m_length", this.range_m_length);
    nmlfc.update_with_name("range_m", this.range_m, this.range_m_length);
    // Each length precedes its own array. xyz_m_length counts floats, not points, and is bounded
    // by 2283.
    this.xyz_m_length = nmlfc.update_dla_length_with_name("xyz_m_length", this.xyz_m_length);
    nmlfc.update_with_name("xyz_m", this.xyz_m, this.xyz_m_length);
    nmlfc.endClass("SAFETY_SICK_S3000_DATA", "NMLmsg");
  } //end update

  public SAFETY_SICK_S3000_DATA clone()
      throws CloneNotSupportedException
  {
    // Both arrays are copied so the clone owns its own buffers.
    SAFETY_SICK_S3000_DATA objRef = (SAFETY_SICK_S3000_DATA) super.clone();

    // clone each of the dimensions because Java won't
    // figure out to do this on its own.
    //
    if(this.range_m != null)objRef.range_m = this.range_m.clone();
    if(this.xyz_m != null)objRef.xyz_m = this.xyz_m.clone();
    return objRef;
  } //end clone

} //end class SAFETY_SICK_S3000_DATA
