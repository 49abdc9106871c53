package telnotor.nml;

import rcs.nml.NMLFormatConverter;

/**
 * Setup message for aerial platforms: the ServoMobJASet fields followed by four speed limits.
 */
public class ServoMobJASetAirBot extends ServoMobJASet implements Cloneable {
    public double maxLatVel = 0.0;

    public double maxLinVel = 0.0;

    public double maxRotVel = 0.0;

    public double maxVertVel = 0.0;

    /**
     * Updates the fields of this {@code ServoMobJASetAirBot}
     * instance, for the use of an {@code NMLFormatConverter} instance.
     *
     * @param nml_format_converter
     *   The {@code NMLFormatConverter} being used.
     */
    @Override
	public void update( NMLFormatConverter nml_format_converter ) {
        // The base fields are handled first, so these four come after the whole ServoMobJASet
        // layout.
        nml_format_converter.beginClass("ServoMobJASetAirBot", "ServoMobJASet");
        nml_format_converter.beginBaseClass("ServoMobJASet");
        super.update(nml_format_converter);
        nml_format_converter.endBaseClass("ServoMobJASet");


        this.maxLatVel = nml_format_converter
                .update_with_name("maxLatVel", this.maxLatVel);
        this.maxLinVel = nml_format_converter
                .update_with_name("maxLinVel", this.maxLinVel);
        this.maxRotVel = nml_format_converter
                .update_with_name("maxRotVel", this.maxRotVel);
        this.maxVertVel = nml_format_converter
                .update_with_name("maxVertVel", this.maxVertVel);

        nml_format_converter.endClass("ServoMobJASetAirBot", "ServoMobJASet");
    }

    /**
     * Creates a new {@code ServoMobJASetAirBot} instance.
     */
    public ServoMobJASetAirBot() {
        // Passes its own message type, so it is tagged apart from a plain ServoMobJASet.
        super(telnotor_nml_MsgDict.ServoMobJASetAirBot_TYPE);

    }

    /**
     * Creates a new {@code ServoMobJASetAirBot} instance.
     *
     * @param type
     *   Message type passed on to the base class.
     */
    protected ServoMobJASetAirBot(int type) {
        super(type);

    }

    /**
     * Creates a copy of this {@code ServoMobJASetAirBot}
     * instance.
     *
     * @return The newly cloned object.
     */
    @Override
	public ServoMobJASetAirBot clone()
	        throws CloneNotSupportedException {
        // Only primitive fields are added here, and the base clone already copies platformName and
        // cg, so nothing else needs copying.
        return (ServoMobJASetAirBot) super.clone();
    }
}
