/*
 * Carries six double settings on an RCS_CMD_MSG command tagged with the PrimMobJACfgMove_TYPE id.
 * update() sends the base fields and then the six values in a fixed order, and clone() copies them
 * with a plain shallow copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACfgMove extends RCS_CMD_MSG implements
java.lang.Cloneable
{
    public PrimMobJACfgMove()
    {
super(telnotor_nml_MsgDict.PrimMobJACfgMove_TYPE);
    }

    protected PrimMobJACfgMove(int in_type)
    {
super(in_type);
    }


    /**
    ** Update this object from a NMLFormatConverter object.
    */
    public void update(NMLFormatConverter nmlConverter) {
// The sequence is the base class first, then vmax, amax, wmax, alphamax, vCutoffAngle and
// wCutoffAngle. Changing that order changes what the converter sees.
nmlConverter.beginClass("PrimMobJACfgMove", "RCS_CMD_MSG");
nmlConverter.beginBaseClass("RCS_CMD_MSG");
super.update(nmlConverter);
nmlConverter.endBaseClass("RCS_CMD_MSG");
vmax = nmlConverter.update_with_name("vmax",vmax);
amax = nmlConverter.update_with_name("amax",amax);
wmax = nmlConverter.update_with_name("wmax",wmax);
alphamax = nmlConverter.update_with_name("alphamax",alphamax);
vCutoffAngle = nmlConverter.update_with_name("vCutoffAngle",vCutoffAngle);
wCutoffAngle = nmlConverter.update_with_name("wCutoffAngle",wCutoffAngle);
nmlConverter.endClass("PrimMobJACfgMove", "RCS_CMD_MSG");
    }



    public PrimMobJACfgMove
    clone() throws CloneNotSupportedException {
// No object fields are added here, so super.clone() already copies every value.
return (PrimMobJACfgMove) super.clone();
    }


/**
 * All six settings start at zero until a converter update or the caller assigns them.
 */
public double vmax = 0.0000000000000000E+00; 
public double amax = 0.0000000000000000E+00; 
public double wmax = 0.0000000000000000E+00; 
public double alphamax = 0.0000000000000000E+00; 
public double vCutoffAngle = 0.0000000000000000E+00; 
public double wCutoffAngle = 0.0000000000000000E+00; 
}
