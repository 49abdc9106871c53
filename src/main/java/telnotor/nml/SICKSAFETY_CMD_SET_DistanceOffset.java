/*
 * Defines a command message with one double, a distance offset for the safety scanner. Both
 * constructors start it at zero, update converts it after the base command fields, and clone needs
 * no extra work because the field is primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class SICKSAFETY_CMD_SET_DistanceOffset extends RCS_CMD_MSG
    implements Cloneable
{
  /**
   * Same field name as in the safety status message shown later, so the value can be matched
   * across the two.
   */
  public double sicksafety_setDistanceOffset;
  public SICKSAFETY_CMD_SET_DistanceOffset()
  {
    super(telnotor_nml_MsgDict.SICKSAFETY_CMD_SET_DistanceOffset_TYPE);
    this.sicksafety_setDistanceOffset = 0f;
  } // end constructor for class SICKSAFETY_CMD_SET_DistanceOffset

  protected SICKSAFETY_CMD_SET_DistanceOffset(int id)
  {
    super(id);
    this.sicksafety_setDistanceOffset = 0f;
  } // end constructor for class SICKSAFETY_CMD_SET_DistanceOffset

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("SICKSAFETY_CMD_SET_DistanceOffset", "RCS_CMD_MSG");
    nmlfc.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlfc);
    nmlfc.endBaseClass("RCS_CMD_MSG");
    // The return value is stored back into the field.
    this.sicksafety_setDistanceOffset = nmlfc.update_with_name("sicksafety_setDistanceOffset", this.sicksafety_setDistanceOffset);
    nmlfc.endClass("SICKSAFETY_CMD_SET_DistanceOffset", "RCS_CMD_MSG");
  } // end of update()

  public SICKSAFETY_CMD_SET_DistanceOffset clone()
      throws CloneNotSupportedException
  {
    return (SICKSAFETY_CMD_SET_DistanceOffset) super.clone();
  } // end of clone()
} // end class SICKSAFETY_CMD_SET_DistanceOffset
