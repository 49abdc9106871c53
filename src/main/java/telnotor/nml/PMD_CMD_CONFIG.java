/*
 * Carries one command holding several camera settings at once, as an RCS command message of type
 * 53206: a ladar id, an integration time, a modulation frequency and a range offset. update
 * converts the base command data and then these four fields in order, and clone copies them all in
 * one shallow copy.
 */
package telnotor.nml;

public class PMD_CMD_CONFIG
	extends rcs.nml.RCS_CMD_MSG
	implements Cloneable
{
	public int ladar_id = 0;
	public short integration_time = 0;
	public double modulation_frequency = 0.0;
	public float range_offset = 0.0f;
    
   public PMD_CMD_CONFIG() {
        super(53206);
    }

    protected PMD_CMD_CONFIG(int msg_type) {
        super(msg_type);
    }
    
    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        p_nml_cvtr.beginClass("PMD_CMD_CONFIG", "RCS_CMD_MSG");
        p_nml_cvtr.beginBaseClass("RCS_CMD_MSG");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("RCS_CMD_MSG");
        ladar_id = p_nml_cvtr.update_with_name("ladar_id", ladar_id);
        // Converted as unsigned while Java's short is signed, so a value above 32767 shows up
        // negative here (40000 reads as -25536); use Short.toUnsignedInt to get it back.
        integration_time = p_nml_cvtr.update_unsigned_with_name("integration_time", integration_time);
        modulation_frequency = p_nml_cvtr.update_with_name("modulation_frequency", modulation_frequency);
        range_offset = p_nml_cvtr.update_with_name("range_offset", range_offset);

        p_nml_cvtr.endClass("PMD_CMD_CONFIG", "RCS_CMD_MSG");
    }

    public PMD_CMD_CONFIG clone() throws CloneNotSupportedException {
        return (PMD_CMD_CONFIG)super.clone();
    }
}
