/*
 * Pairs an int value with an int constraint and a double tolerance, in the same order as
 * constrainedDouble but with data streamed as an int. Because every field is primitive, clone's
 * shallow copy needs no further copying.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class constrainedInt implements Cloneable {
    public int                       data;
    public int                       constraint;
    public double                    tolerance;

    public constrainedInt() {
        data = 0;
        constraint = 0;
        tolerance = 0.000000;
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("constrainedInt", null);

        data = cnv.update_with_name("data", data );// __UDS__   int data
        constraint = cnv.update_with_name("constraint", constraint );// __UDS__   int constraint
        tolerance = cnv.update_with_name("tolerance", tolerance );// __UDS__   double tolerance
        cnv.endClass("constrainedInt", null);
    }
    @Override
    public constrainedInt clone() throws CloneNotSupportedException {
        return (constrainedInt) super.clone();
    }
}
