/*
 * Keeps up to 24 PathPoint objects in a preallocated array, with pp_length counting how many are
 * in use. Only those first pp_length elements go through the converter.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class PathPointList implements
java.lang.Cloneable
{
    public PathPointList()
    {
        // All 24 slots are filled at construction, so update() can work on any index below 24
        // without creating objects.
        pp = new PathPoint[24] ;
        for(int ii = 0; ii < 24 ; ++ii)
        {
            pp[ii] = new PathPoint();
        }
    }

    /**
    ** Update this object from a NMLFormatConverter object.
    */
    public void update(NMLFormatConverter nmlConverter) {
nmlConverter.beginClass("PathPointList", null);
// The used length is handled first, so the loop below sees the new count. For example, a length of
// 3 updates pp[0] through pp[2] and leaves the other slots untouched. A length above 24 would
// index past the array.
pp_length = nmlConverter.update_dla_length_with_name("pp_length",pp_length);
for(int pp_index = 0;
pp_index < this.pp_length;
++pp_index)
{
nmlConverter.beginClassArrayElem("pp", pp_index);
pp[pp_index].update(nmlConverter);
nmlConverter.endClassArrayElem("pp", pp_index);
}
nmlConverter.endClass("PathPointList", null);
    }



    public PathPointList
    clone() throws CloneNotSupportedException {
// pp.clone() copies only the array of references. The loop then replaces every non-null slot,
// across all 24 entries and not just pp_length, with its own copy.
PathPointList new_obj = (PathPointList) super.clone();
if(pp != null)
{
    new_obj.pp  =  pp.clone();

    for(int pp_index = 0;
    pp_index < this.pp.length;
    ++pp_index)
    {
    if(pp[pp_index] != null)
    {
    new_obj.pp[pp_index] = pp[pp_index].clone();
    }
    }
}
return(new_obj);
    }


public int pp_length = 0; 
public PathPoint pp[];
}
