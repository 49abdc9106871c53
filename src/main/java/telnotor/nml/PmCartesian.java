/*
 * Holds an x, y, z triple of doubles that passes through an NMLFormatConverter in that order and
 * is copied by clone().
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class PmCartesian implements
java.lang.Cloneable
{
    /**
    ** Update this object from a NMLFormatConverter object.
    */
    public void update(NMLFormatConverter nmlConverter) {
nmlConverter.beginClass("PmCartesian", null);
x = nmlConverter.update_with_name("x",x);
y = nmlConverter.update_with_name("y",y);
z = nmlConverter.update_with_name("z",z);
nmlConverter.endClass("PmCartesian", null);
    }



    public PmCartesian
    clone() throws CloneNotSupportedException {
// A shallow copy is a full copy here, because the class holds only primitive fields.
return (PmCartesian) super.clone();
    }


public double x = 0.0000000000000000E+00; 
public double y = 0.0000000000000000E+00; 
public double z = 0.0000000000000000E+00; 
}
