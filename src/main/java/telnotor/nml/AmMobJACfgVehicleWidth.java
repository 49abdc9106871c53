/*
 * An RCS command message with a single double, vehicleWidth, which defaults to 0.0. update sends
 * the base command part and then vehicleWidth. clone relies on super.clone, since the field is a
 * primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACfgVehicleWidth extends RCS_CMD_MSG implements Cloneable {
    public double vehicleWidth;

    public AmMobJACfgVehicleWidth() {
        super(telnotor_nml_MsgDict.AmMobJACfgVehicleWidth_TYPE);
        vehicleWidth = 0.0;
    }

    protected AmMobJACfgVehicleWidth(int type) {
        super(type);
        vehicleWidth = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACfgVehicleWidth", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // The converter receives the current width, and its result is stored back so the same call
        // serves reading and writing.
        vehicleWidth = nmlConverter.update_with_name("vehicleWidth", vehicleWidth);
        nmlConverter.endClass("AmMobJACfgVehicleWidth", "RCS_CMD_MSG");
    }

    public AmMobJACfgVehicleWidth clone() throws CloneNotSupportedException {
        return (AmMobJACfgVehicleWidth) super.clone();
    }

}
