/*
 * Defines a command message with no payload of its own. The public constructor tags it with its
 * dictionary type id, and update sends only the inherited command fields through the converter.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimSPCmdHalt extends RCS_CMD_MSG implements Cloneable
{
    public PrimSPCmdHalt()
    {
        super( telnotor_nml_MsgDict.PrimSPCmdHalt_TYPE );
    }
    
    protected PrimSPCmdHalt( int id )
    {
        super( id );
    }

    public void update( NMLFormatConverter nmlfc )
    {
      // The begin and end markers must enclose the base-class block in this order.
      nmlfc.beginClass("PrimSPCmdHalt", "RCS_CMD_MSG");
      nmlfc.beginBaseClass("RCS_CMD_MSG");
      super.update(nmlfc);
      nmlfc.endBaseClass("RCS_CMD_MSG");
      nmlfc.endClass("PrimSPCmdHalt", "RCS_CMD_MSG");
    }

  public PrimSPCmdHalt clone()
      throws CloneNotSupportedException
  {
    return (PrimSPCmdHalt) super.clone();
  }

} // end class PrimSPCmdHalt
