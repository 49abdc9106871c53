/*
 * Pairs a double value with an int constraint and a double tolerance in a nested structure without
 * a message type. update exchanges data, constraint and tolerance in that order. clone's shallow
 * copy is complete because all three fields are primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class constrainedDouble implements Cloneable {
    public double                    data;
    public int                       constraint;
    public double                    tolerance;

    public constrainedDouble() {
        data = 0.000000;
        constraint = 0;
        tolerance = 0.000000;
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("constrainedDouble", null);

        data = cnv.update_with_name("data", data );// __UDS__   double data
        constraint = cnv.update_with_name("constraint", constraint );// __UDS__   int constraint
        tolerance = cnv.update_with_name("tolerance", tolerance );// __UDS__   double tolerance
        cnv.endClass("constrainedDouble", null);
    }
    @Override
    public constrainedDouble clone() throws CloneNotSupportedException {
        return (constrainedDouble) super.clone();
    }
}
