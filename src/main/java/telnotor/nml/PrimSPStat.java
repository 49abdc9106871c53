/*
 * Defines a status message on the second base status layout that adds no fields of its own. Update
 * converts only the inherited fields inside its class markers, and clone returns the typed copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG_V2;

public class PrimSPStat extends RCS_STAT_MSG_V2 implements Cloneable
{
    public PrimSPStat()
    {
        super( telnotor_nml_MsgDict.PrimSPStat_TYPE );
    }
    
    /**
     * Lets a subclass keep this layout under another id.
     */
    protected PrimSPStat( int id )
    {
        super( id );
    }

    public void update( NMLFormatConverter nmlfc )
    {
      nmlfc.beginClass("PrimSPStat", "RCS_STAT_MSG_V2");
      nmlfc.beginBaseClass("RCS_STAT_MSG_V2");
      super.update(nmlfc);
      nmlfc.endBaseClass("RCS_STAT_MSG_V2");
      nmlfc.endClass("PrimSPStat", "RCS_STAT_MSG_V2");
    }

  public PrimSPStat clone()
      throws CloneNotSupportedException
  {
    return (PrimSPStat) super.clone();
  }

} // end class PrimSPStat
