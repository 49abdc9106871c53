package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class SICKLOGGER_SET_DIR extends RCS_CMD_MSG
    implements Cloneable
{
  /**
   * Fixed 80-byte buffer. All 80 bytes are always converted, so the zeroed tail is sent too.
   */
  public byte dir[] = new byte[80];
  public SICKLOGGER_SET_DIR()
  {
    super(telnotor_nml_MsgDict.SICKLOGGER_SET_DIR_TYPE);
    int i;
    for(i=0;i<80;i++)this.dir[i]=0;
  } // end constructor for class SICKLOGGER_SET_DIR

  protected SICKLOGGER_SET_DIR(int id)
  {
    super(id);
    int i;
    for(i=0;i<80;i++)this.dir[i]=0;
  } // end constructor for class SICKLOGGER_SET_DIR

  public void update(NMLFormatConverter nmlfc)
  {
    nmlfc.beginClass("SICKLOGGER_SET_DIR", "RCS_CMD_MSG");
    nmlfc.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlfc);
    nmlfc.endBaseClass("RCS_CMD_MSG");
    nmlfc.update_with_name("dir", (this.dir), 80);
    nmlfc.endClass("SICKLOGGER_SET_DIR", "RCS_CMD_MSG");
  } // end of update()

  public SICKLOGGER_SET_DIR clone()
      throws CloneNotSupportedException
  {
    // Copy dir so the clone gets its own buffer instead of sharing the original's.
    SICKLOGGER_SET_DIR objRef = (SICKLOGGER_SET_DIR) super.clone();
    // clone each of the dimensions because Java won't
    // figure out to do this on its own.
    //
    if(this.dir != null)objRef.dir = this.dir.clone();
    return objRef;
  } // end of clone()
} // end class SICKLOGGER_SET_DIR
