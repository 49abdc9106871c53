/*
 * Defines a range scanner message: pitch, start angle, increment, range limits, a variable-length
 * distance list and collection timing. The distances array has a fixed capacity from the message
 * dictionary, but only the first distances_length entries pass through the converter. Update must
 * handle the length before the array, since that count sizes the array call. Clone gives the copy
 * its own distances buffer.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class RangeScannerData extends NMLmsg
    implements Cloneable
{
  public double pitch;
  public double startAngle;
  public double increment;
  public double maxRange;
  public double minRange;
  /**
   * Left at zero by both constructors, so a fresh message converts no distances until this is set.
   */
  public int distances_length;
  public double distances[] = new double[telnotor_nml_MsgDict.MAX_SENSOR_DATA_1D];
  public double collectTimeStart;
  public double collectTimeDuration;

  public RangeScannerData()
  {
    super(telnotor_nml_MsgDict.RangeScannerData_TYPE);
    int i;
    this.pitch = 0f;
    this.startAngle = 0f;
    this.increment = 0f;
    this.maxRange = 0f;
    this.minRange = 0f;
    // The 0f literal widens to 0.0 in a double.
    for(i=0;i<telnotor_nml_MsgDict.MAX_SENSOR_DATA_1D;i++)this.distances[i] = 0f;
    this.collectTimeStart = 0f;
    this.collectTimeDuration = 0f;
  } // end constructor for class RangeScannerData

  protected RangeScannerData(int id)
  {
    super(id);
    int i;
    this.pitch = 0f;
    this.startAngle = 0f;
    this.increment = 0f;
    this.maxRange = 0f;
    this.minRange = 0f;
    for(i=0;i<telnotor_nml_MsgDict.MAX_SENSOR_DATA_1D;i++)this.distances[i] = 0f;
    this.collectTimeStart = 0f;
    this.collectTimeDuration = 0f;
  } // end constructor for class RangeScannerData

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("RangeScannerData", "NMLmsg");
    nmlfc.beginBaseClass("NMLmsg");
    super.update(nmlfc);
    nmlfc.endBaseClass("NMLmsg");
    this.pitch = nmlfc.update_with_name("pitch", this.pitch);
    this.startAngle = nmlfc.update_with_name("startAngle", this.startAngle);
    this.increment = nmlfc.update_with_name("increment", this.increment);
    this.maxRange = nmlfc.update_with_name("maxRange", this.maxRange);
    this.minRange = nmlfc.update_with_name("minRange", this.minRange);
    // With distances_length = 3, only distances[0] to distances[2] are passed on the next line,
    // and the rest of the capacity is left out.
    this.distances_length = nmlfc.update_dla_length_with_name("distances_length", this.distances_length);
    nmlfc.update_with_name("distances", (this.distances), this.distances_length);
    this.collectTimeStart = nmlfc.update_with_name("collectTimeStart", this.collectTimeStart);
    this.collectTimeDuration = nmlfc.update_with_name("collectTimeDuration", this.collectTimeDuration);
    nmlfc.endClass("RangeScannerData", "NMLmsg");
  } // end update

  public RangeScannerData clone()
      throws CloneNotSupportedException
  {
    // The base copy shares the array, so distances is cloned to keep the two messages apart. A
    // null array stays null.
    RangeScannerData objRef = (RangeScannerData) super.clone();
    // clone each of the dimensions because Java won't
    // figure out to do this on its own.
    //
    if(this.distances != null)objRef.distances = this.distances.clone();
    return objRef;
  } // end clone() for class RangeScannerData
} // end class RangeScannerData
