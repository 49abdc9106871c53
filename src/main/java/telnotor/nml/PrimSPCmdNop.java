/*
 * Defines a command message with no fields of its own. The public constructor stamps its
 * dictionary type, and update wraps the inherited command fields in this class's markers.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimSPCmdNop extends RCS_CMD_MSG implements Cloneable
{
    public PrimSPCmdNop()
    {
        super( telnotor_nml_MsgDict.PrimSPCmdNop_TYPE );
    }
    
    protected PrimSPCmdNop( int id )
    {
        super( id );
    }

    public void update( NMLFormatConverter nmlfc )
    {
      nmlfc.beginClass("PrimSPCmdNop", "RCS_CMD_MSG");
      nmlfc.beginBaseClass("RCS_CMD_MSG");
      super.update(nmlfc);
      nmlfc.endBaseClass("RCS_CMD_MSG");
      nmlfc.endClass("PrimSPCmdNop", "RCS_CMD_MSG");
    }

  /**
   * Needs nothing beyond the base copy because no fields are added.
   */
  public PrimSPCmdNop clone()
      throws CloneNotSupportedException
  {
    return (PrimSPCmdNop) super.clone();
  }

} // end class PrimSPCmdNop
