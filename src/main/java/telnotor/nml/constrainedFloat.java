/*
 * Pairs a float value with an int constraint and a double tolerance. It follows the same field
 * order as constrainedDouble, but data is streamed with the float overload, so it takes a float's
 * encoding rather than a double's. clone's shallow copy is complete because every field is
 * primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class constrainedFloat implements Cloneable {
    public float                     data;
    public int                       constraint;
    public double                    tolerance;

    public constrainedFloat() {
        data = 0.000000f;
        constraint = 0;
        tolerance = 0.000000;
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("constrainedFloat", null);

        data = cnv.update_with_name("data", data );// __UDS__   float data
        constraint = cnv.update_with_name("constraint", constraint );// __UDS__   int constraint
        tolerance = cnv.update_with_name("tolerance", tolerance );// __UDS__   double tolerance
        cnv.endClass("constrainedFloat", null);
    }
    @Override
    public constrainedFloat clone() throws CloneNotSupportedException {
        return (constrainedFloat) super.clone();
    }
}
