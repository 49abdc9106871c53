package telnotor.nml;

import rcs.nml.NMLFormatConverter;

/**
 * Runtime status for aerial platforms: the ServoMobJAStat fields followed by four velocities.
 */
public class ServoMobJAStatAirBot extends ServoMobJAStat
        implements
            Cloneable {
    public double vRotation = 0.0;

    public double vLateral = 0.0;

    public double vLinear = 0.0;

    public double vVertical = 0.0;

    /**
     * Updates the fields of this {@code ServoMobJAStatAirBot}
     * instance, for the use of an {@code NMLFormatConverter} instance.
     *
     * @param nml_format_converter
     *   The {@code NMLFormatConverter} being used.
     */
    @Override
	public void update( NMLFormatConverter nml_format_converter ) {
        // The whole ServoMobJAStat layout, including its own base header, comes before these four
        // fields.
        nml_format_converter.beginClass("ServoMobJAStatAirBot", "ServoMobJAStat");
        nml_format_converter.beginBaseClass("ServoMobJAStat");
        super.update(nml_format_converter);
        nml_format_converter.endBaseClass("ServoMobJAStat");


        this.vRotation = nml_format_converter.update_with_name(
                "vRotation", this.vRotation);
        this.vLateral = nml_format_converter.update_with_name(
                "vLateral", this.vLateral);
        this.vLinear = nml_format_converter.update_with_name(
                "vLinear", this.vLinear);
        this.vVertical = nml_format_converter.update_with_name(
                "vVertical", this.vVertical);

        nml_format_converter.endClass("ServoMobJAStatAirBot", "ServoMobJAStat");
    }

    /**
     * Creates a new {@code ServoMobJAStatAirBot} instance.
     */
    public ServoMobJAStatAirBot() {
        // Uses ServoMobJAStatAirBot_TYPE so this message is tagged apart from a plain
        // ServoMobJAStat.
        super(telnotor_nml_MsgDict.ServoMobJAStatAirBot_TYPE);

    }

    /**
     * Creates a new {@code ServoMobJAStatAirBot} instance.
     *
     * @param type
     *   Message type passed on to the base class.
     */
    protected ServoMobJAStatAirBot(int type) {
        super(type);

    }

    /**
     * Creates a copy of this {@code ServoMobJAStatAirBot}
     * instance.
     *
     * @return The newly cloned object.
     */
    @Override
	public ServoMobJAStatAirBot clone()
	        throws CloneNotSupportedException {
        // Only double fields are added, so the result of the base clone needs no further copying.
        return (ServoMobJAStatAirBot) super.clone();
    }
}
