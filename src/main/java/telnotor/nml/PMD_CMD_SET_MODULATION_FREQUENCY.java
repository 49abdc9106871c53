/*
 * Carries a command of type 53203 that sets the modulation frequency for the ladar given by
 * ladar_id. update converts the base command data and then the id and frequency in that order;
 * clone's shallow copy is complete because both fields are primitive.
 */
package telnotor.nml;

public class PMD_CMD_SET_MODULATION_FREQUENCY
	extends rcs.nml.RCS_CMD_MSG
	implements Cloneable
{
	public int ladar_id = 0;
	public double modulation_frequency = 0.0;
    
   public PMD_CMD_SET_MODULATION_FREQUENCY() {
        super(53203);
    }

    protected PMD_CMD_SET_MODULATION_FREQUENCY(int msg_type) {
        super(msg_type);
    }
    
    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        p_nml_cvtr.beginClass("PMD_CMD_SET_MODULATION_FREQUENCY", "RCS_CMD_MSG");
        p_nml_cvtr.beginBaseClass("RCS_CMD_MSG");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("RCS_CMD_MSG");
        ladar_id = p_nml_cvtr.update_with_name("ladar_id", ladar_id);
        modulation_frequency = p_nml_cvtr.update_with_name("modulation_frequency", modulation_frequency);

        p_nml_cvtr.endClass("PMD_CMD_SET_MODULATION_FREQUENCY", "RCS_CMD_MSG");
    }

    public PMD_CMD_SET_MODULATION_FREQUENCY clone() throws CloneNotSupportedException {
        return (PMD_CMD_SET_MODULATION_FREQUENCY)super.clone();
    }
}
