/*
 * An RCS command message carrying one double, vehicleMinTurnRad, initialised to 0.0. update hands
 * the converter the RCS_CMD_MSG base part and then this value. The inherited shallow clone
 * suffices because the only added field is a primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class AmMobJACfgVehicleMinTurnRad extends RCS_CMD_MSG implements Cloneable {
    public double vehicleMinTurnRad;

    public AmMobJACfgVehicleMinTurnRad() {
        super(telnotor_nml_MsgDict.AmMobJACfgVehicleMinTurnRad_TYPE);
        vehicleMinTurnRad = 0.0;
    }

    protected AmMobJACfgVehicleMinTurnRad(int type) {
        super(type);
        vehicleMinTurnRad = 0.0;
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("AmMobJACfgVehicleMinTurnRad", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        // Writing the returned value back lets a decoding converter replace vehicleMinTurnRad with
        // the received one.
        vehicleMinTurnRad = nmlConverter.update_with_name("vehicleMinTurnRad", vehicleMinTurnRad);
        nmlConverter.endClass("AmMobJACfgVehicleMinTurnRad", "RCS_CMD_MSG");
    }

    public AmMobJACfgVehicleMinTurnRad clone() throws CloneNotSupportedException {
        return (AmMobJACfgVehicleMinTurnRad) super.clone();
    }

}
