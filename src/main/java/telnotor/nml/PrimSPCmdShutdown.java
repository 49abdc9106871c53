/*
 * Defines a payload-free command message whose type id comes from the message dictionary. Update
 * converts only the base command fields between this class's begin and end markers, and clone
 * gives back the subclass type.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimSPCmdShutdown extends RCS_CMD_MSG implements Cloneable
{
    public PrimSPCmdShutdown()
    {
        super( telnotor_nml_MsgDict.PrimSPCmdShutdown_TYPE );
    }
    
    /**
     * Lets a subclass pass its own type id.
     */
    protected PrimSPCmdShutdown( int id )
    {
        super( id );
    }

    public void update( NMLFormatConverter nmlfc )
    {
      nmlfc.beginClass("PrimSPCmdShutdown", "RCS_CMD_MSG");
      nmlfc.beginBaseClass("RCS_CMD_MSG");
      super.update(nmlfc);
      nmlfc.endBaseClass("RCS_CMD_MSG");
      nmlfc.endClass("PrimSPCmdShutdown", "RCS_CMD_MSG");
    }

  public PrimSPCmdShutdown clone()
      throws CloneNotSupportedException
  {
    return (PrimSPCmdShutdown) super.clone();
  }

} // end class PrimSPCmdShutdown
