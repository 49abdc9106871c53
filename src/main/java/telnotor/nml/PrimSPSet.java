/*
 * Defines a status message that adds a cycle time and a debug value to the base status fields,
 * both zero until set or read.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

public class PrimSPSet extends RCS_STAT_MSG implements Cloneable
{
    public double cycleTime = 0.0;
    public int debug = 0;
    public PrimSPSet()
    {
        super( telnotor_nml_MsgDict.PrimSPSet_TYPE );
    }
    
    protected PrimSPSet( int id )
    {
        super( id );
    }

    public void update( NMLFormatConverter nmlfc )
    {
      nmlfc.beginClass("PrimSPSet", "RCS_STAT_MSG");
      nmlfc.beginBaseClass("RCS_STAT_MSG");
      super.update(nmlfc);
      nmlfc.endBaseClass("RCS_STAT_MSG");
      // The two fields follow the base block in this fixed order. Each call's return value is
      // stored back, so the field takes whatever the converter hands back.
      cycleTime = nmlfc.update_with_name("cycleTime", cycleTime);
      debug = nmlfc.update_with_name("debug", debug);
      nmlfc.endClass("PrimSPSet", "RCS_STAT_MSG");
    }

  public PrimSPSet clone()
      throws CloneNotSupportedException
  {
    return (PrimSPSet) super.clone();
  }

} // end class PrimSPSet
