/*
 * Carries a command of type 53205 that sets the integration time for the ladar given by ladar_id.
 * update converts the base command data, then the id and the time, in that order, and a shallow
 * clone is a full copy.
 */
package telnotor.nml;

public class PMD_CMD_SET_INTEGRATION_TIME
	extends rcs.nml.RCS_CMD_MSG
	implements Cloneable
{
	public int ladar_id = 0;
	public short integration_time = 0;
    
   public PMD_CMD_SET_INTEGRATION_TIME() {
        super(53205);
    }

    protected PMD_CMD_SET_INTEGRATION_TIME(int msg_type) {
        super(msg_type);
    }
    
    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        p_nml_cvtr.beginClass("PMD_CMD_SET_INTEGRATION_TIME", "RCS_CMD_MSG");
        p_nml_cvtr.beginBaseClass("RCS_CMD_MSG");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("RCS_CMD_MSG");
        ladar_id = p_nml_cvtr.update_with_name("ladar_id", ladar_id);
        // The converter treats integration_time as unsigned while Java's short is signed, so
        // values above 32767 appear negative here; 40000, for example, reads as -25536.
        integration_time = p_nml_cvtr.update_unsigned_with_name("integration_time", integration_time);

        p_nml_cvtr.endClass("PMD_CMD_SET_INTEGRATION_TIME", "RCS_CMD_MSG");
    }

    public PMD_CMD_SET_INTEGRATION_TIME clone() throws CloneNotSupportedException {
        return (PMD_CMD_SET_INTEGRATION_TIME)super.clone();
    }
}
