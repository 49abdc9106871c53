/*
 * Carries one double, cycleTime, on an RCS_CMD_MSG command. The public constructor tags it with
 * the PrimMobJACfgCycleTime_TYPE id, and the protected one lets a subclass supply its own id.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACfgCycleTime extends RCS_CMD_MSG implements
java.lang.Cloneable
{
    public PrimMobJACfgCycleTime()
    {
super(telnotor_nml_MsgDict.PrimMobJACfgCycleTime_TYPE);
    }

    protected PrimMobJACfgCycleTime(int in_type)
    {
super(in_type);
    }


    /**
    ** Update this object from a NMLFormatConverter object.
    */
    public void update(NMLFormatConverter nmlConverter) {
// The RCS_CMD_MSG fields go through the converter before cycleTime, inside a base-class bracket.
nmlConverter.beginClass("PrimMobJACfgCycleTime", "RCS_CMD_MSG");
nmlConverter.beginBaseClass("RCS_CMD_MSG");
super.update(nmlConverter);
nmlConverter.endBaseClass("RCS_CMD_MSG");
cycleTime = nmlConverter.update_with_name("cycleTime",cycleTime);
nmlConverter.endClass("PrimMobJACfgCycleTime", "RCS_CMD_MSG");
    }



    public PrimMobJACfgCycleTime
    clone() throws CloneNotSupportedException {
// A shallow copy is enough, since this class adds only a primitive field.
return (PrimMobJACfgCycleTime) super.clone();
    }


public double cycleTime = 0.0000000000000000E+00; 
}
