package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG_V2;

/**
 * Runtime status message for a mobile platform. Subclasses add the fields for one kind of vehicle.
 */
public class ServoMobJAStat extends RCS_STAT_MSG_V2 implements Cloneable {
    public double time = 0.0;

    public int error = 0;

    public int heartbeat = 0;

    public float batteryVolt = 0.0f;

    public float fuelLevel = 0.0f;

    public int headLights = 0;

    /**
     * Updates the fields of this {@code ServoMobJAStat}
     * instance, for the use of an {@code NMLFormatConverter} instance.
     *
     * @param nml_format_converter
     *   The {@code NMLFormatConverter} being used.
     */
    @Override
	public void update( NMLFormatConverter nml_format_converter ) {
        // The base-class fields come first, so this message starts with the RCS_STAT_MSG_V2
        // header.
        nml_format_converter.beginClass("ServoMobJAStat", "RCS_STAT_MSG_V2");
        nml_format_converter.beginBaseClass("RCS_STAT_MSG_V2");
        super.update(nml_format_converter);
        nml_format_converter.endBaseClass("RCS_STAT_MSG_V2");


        // The field order below is the order in the message and must match at both ends.
        this.time = nml_format_converter.update_with_name("time",
                this.time);
        this.error = nml_format_converter.update_with_name("error",
                this.error);
        this.heartbeat = nml_format_converter.update_with_name(
                "heartbeat", this.heartbeat);
        this.batteryVolt = nml_format_converter.update_with_name(
                "batteryVolt", this.batteryVolt);
        this.fuelLevel = nml_format_converter.update_with_name(
                "fuelLevel", this.fuelLevel);
        this.headLights = nml_format_converter.update_with_name(
                "headLights", this.headLights);

        nml_format_converter.endClass("ServoMobJAStat", "RCS_STAT_MSG_V2");
    }

    /**
     * Creates a new {@code ServoMobJAStat} instance.
     */
    public ServoMobJAStat() {
        // Tags the message as ServoMobJAStat_TYPE. Subclasses pass their own type through the
        // protected constructor.
        super(telnotor_nml_MsgDict.ServoMobJAStat_TYPE);

    }

    /**
     * Creates a new {@code ServoMobJAStat} instance.
     *
     * @param type
     *   Message type passed on to the base class.
     */
    protected ServoMobJAStat(int type) {
        super(type);

    }

    /**
     * Creates a copy of this {@code ServoMobJAStat}
     * instance.
     *
     * @return The newly cloned object.
     */
    @Override
	public ServoMobJAStat clone()
	        throws CloneNotSupportedException {
        // Every added field is a primitive, so the copy from super.clone already shares nothing
        // with this instance.
        return (ServoMobJAStat) super.clone();
    }
}
