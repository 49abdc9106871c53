package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

/**
 * Command with no fields of its own, so update converts only the inherited RCS_CMD_MSG fields.
 */
public class SICKLOGGER_COLLECT_DATA extends RCS_CMD_MSG
    implements Cloneable
{
  public SICKLOGGER_COLLECT_DATA()
  {
    super(telnotor_nml_MsgDict.SICKLOGGER_COLLECT_DATA_TYPE);
  } // end constructor for class SICKLOGGER_COLLECT_DATA

  protected SICKLOGGER_COLLECT_DATA(int id)
  {
    super(id);
  } // end constructor for class SICKLOGGER_COLLECT_DATA

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("SICKLOGGER_COLLECT_DATA", "RCS_CMD_MSG");
    nmlfc.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlfc);
    nmlfc.endBaseClass("RCS_CMD_MSG");
    nmlfc.endClass("SICKLOGGER_COLLECT_DATA", "RCS_CMD_MSG");
  } // end of update()

  public SICKLOGGER_COLLECT_DATA clone()
      throws CloneNotSupportedException
  {
    return (SICKLOGGER_COLLECT_DATA) super.clone();
  } // end of clone()
} // end class SICKLOGGER_COLLECT_DATA
