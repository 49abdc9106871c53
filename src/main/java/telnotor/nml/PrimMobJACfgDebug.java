/*
 * Carries one integer, debug, on an RCS_CMD_MSG command tagged with the PrimMobJACfgDebug_TYPE id.
 * The protected constructor lets a subclass set its own type id instead.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACfgDebug extends RCS_CMD_MSG implements
java.lang.Cloneable
{
    public PrimMobJACfgDebug()
    {
super(telnotor_nml_MsgDict.PrimMobJACfgDebug_TYPE);
    }

    protected PrimMobJACfgDebug(int in_type)
    {
super(in_type);
    }


    /**
    ** Update this object from a NMLFormatConverter object.
    */
    public void update(NMLFormatConverter nmlConverter) {
// The base-class fields are handled first, then debug, all between the matching class brackets.
nmlConverter.beginClass("PrimMobJACfgDebug", "RCS_CMD_MSG");
nmlConverter.beginBaseClass("RCS_CMD_MSG");
super.update(nmlConverter);
nmlConverter.endBaseClass("RCS_CMD_MSG");
debug = nmlConverter.update_with_name("debug",debug);
nmlConverter.endClass("PrimMobJACfgDebug", "RCS_CMD_MSG");
    }



    public PrimMobJACfgDebug
    clone() throws CloneNotSupportedException {
return (PrimMobJACfgDebug) super.clone();
    }


public int debug = 0; 
}
