/*
 * Defines a payload-free command message. Its dictionary type id is set at construction, update
 * converts only the inherited command fields inside nested class markers, and clone returns a
 * typed copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimSPCmdInit extends RCS_CMD_MSG implements Cloneable
{
    public PrimSPCmdInit()
    {
        super( telnotor_nml_MsgDict.PrimSPCmdInit_TYPE );
    }
    
    /**
     * Lets a subclass pass its own type id instead.
     */
    protected PrimSPCmdInit( int id )
    {
        super( id );
    }

    public void update( NMLFormatConverter nmlfc )
    {
      nmlfc.beginClass("PrimSPCmdInit", "RCS_CMD_MSG");
      nmlfc.beginBaseClass("RCS_CMD_MSG");
      super.update(nmlfc);
      nmlfc.endBaseClass("RCS_CMD_MSG");
      nmlfc.endClass("PrimSPCmdInit", "RCS_CMD_MSG");
    }

  public PrimSPCmdInit clone()
      throws CloneNotSupportedException
  {
    return (PrimSPCmdInit) super.clone();
  }

} // end class PrimSPCmdInit
