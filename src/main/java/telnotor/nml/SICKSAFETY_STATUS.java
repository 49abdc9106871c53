/*
 * Defines the safety scanner status: a success flag, the current distance offset and a nested time
 * tracker, all added after the base status fields. Update converts the tracker inside its own
 * variable markers. Clone gives the copy a separate tracker.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;
import rcs.nml.time_tracker;

public class SICKSAFETY_STATUS extends RCS_STAT_MSG
    implements Cloneable
{
  public boolean goodResult;
  public double sicksafety_setDistanceOffset;
  /**
   * Made at field setup, so both constructors get one without setting it themselves.
   */
  public time_tracker tt = new time_tracker();
  public SICKSAFETY_STATUS()
  {
    super(telnotor_nml_MsgDict.SICKSAFETY_STATUS_TYPE);
    this.goodResult = false;
    this.sicksafety_setDistanceOffset = 0f;
  } // end constructor for class SICKSAFETY_STATUS

  protected SICKSAFETY_STATUS(int id)
  {
    super(id);
    this.goodResult = false;
    this.sicksafety_setDistanceOffset = 0f;
  } // end constructor for class SICKSAFETY_STATUS

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("SICKSAFETY_STATUS", "RCS_STAT_MSG");
    nmlfc.beginBaseClass("RCS_STAT_MSG");
    super.update(nmlfc);
    nmlfc.endBaseClass("RCS_STAT_MSG");
    this.goodResult = nmlfc.update_with_name("goodResult", this.goodResult);
    this.sicksafety_setDistanceOffset = nmlfc.update_with_name("sicksafety_setDistanceOffset", this.sicksafety_setDistanceOffset);
    nmlfc.beginClassVar("tt");
    // The tracker updates itself in place, so unlike the fields above nothing is assigned back.
    this.tt.update(nmlfc);
    nmlfc.endClassVar("tt");
    nmlfc.endClass("SICKSAFETY_STATUS", "RCS_STAT_MSG");
  } // end of update()

  public SICKSAFETY_STATUS clone()
      throws CloneNotSupportedException
  {
    // The base copy would share tt with the original, so it is cloned. A null tracker stays null.
    SICKSAFETY_STATUS objRef = (SICKSAFETY_STATUS) super.clone();
    if(this.tt != null)objRef.tt = this.tt.clone();
    return objRef;
  } // end of clone()
} // end class SICKSAFETY_STATUS
