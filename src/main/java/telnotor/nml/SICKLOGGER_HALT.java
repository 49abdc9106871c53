package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class SICKLOGGER_HALT extends RCS_CMD_MSG
    implements Cloneable
{
  public SICKLOGGER_HALT()
  {
    super(telnotor_nml_MsgDict.SICKLOGGER_HALT_TYPE);
  } // end constructor for class SICKLOGGER_HALT

  /**
   * Lets a subclass pass its own type id rather than SICKLOGGER_HALT_TYPE.
   */
  protected SICKLOGGER_HALT(int id)
  {
    super(id);
  } // end constructor for class SICKLOGGER_HALT

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("SICKLOGGER_HALT", "RCS_CMD_MSG");
    nmlfc.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlfc);
    nmlfc.endBaseClass("RCS_CMD_MSG");
    nmlfc.endClass("SICKLOGGER_HALT", "RCS_CMD_MSG");
  } // end of update()

  public SICKLOGGER_HALT clone()
      throws CloneNotSupportedException
  {
    return (SICKLOGGER_HALT) super.clone();
  } // end of clone()
} // end class SICKLOGGER_HALT
