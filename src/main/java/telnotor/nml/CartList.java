/*
 * Holds a fixed-capacity array of PmCartesian points and passes its used part through an NML
 * format converter, nested inside a containing message. clone returns a deep copy.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class CartList implements
java.lang.Cloneable
{
    public CartList()
    {
        // Every slot is filled up front, so update can decode into pts[ii] in place without
        // allocating.
        pts = new PmCartesian[telnotor_nml_MsgDict.MAX_ARC_SEGMENTS] ;
        for(int ii = 0; ii < telnotor_nml_MsgDict.MAX_ARC_SEGMENTS ; ++ii)
        {
            pts[ii] = new PmCartesian();
        }
    }

    /**
    ** Update this object from a NMLFormatConverter object.
    */
    public void update(NMLFormatConverter nmlConverter) {
nmlConverter.beginClass("CartList", null);
pts_length = nmlConverter.update_dla_length_with_name("pts_length",pts_length);
// Only the first pts_length points take part. After construction the count is 0, so nothing is
// written. A count above pts.length would run past the array.
for(int pts_index = 0;
pts_index < this.pts_length;
++pts_index)
{
nmlConverter.beginClassArrayElem("pts", pts_index);
pts[pts_index].update(nmlConverter);
nmlConverter.endClassArrayElem("pts", pts_index);
}
nmlConverter.endClass("CartList", null);
    }



    public CartList
    clone() throws CloneNotSupportedException {
CartList new_obj = (CartList) super.clone();
if(pts != null)
{
    // Cloning the array alone would leave the copy sharing the points, so each point is cloned in
    // turn.
    new_obj.pts  =  pts.clone();

    for(int pts_index = 0;
    pts_index < this.pts.length;
    ++pts_index)
    {
    if(pts[pts_index] != null)
    {
    new_obj.pts[pts_index] = pts[pts_index].clone();
    }
    }
}
return(new_obj);
    }


public int pts_length = 0; 
public PmCartesian pts[];
}
