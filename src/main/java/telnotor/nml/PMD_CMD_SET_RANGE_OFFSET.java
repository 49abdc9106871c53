/*
 * Carries a command of type 53204 with a single range offset. Unlike the integration-time and
 * modulation-frequency commands, it has no ladar_id field. update converts the base command data
 * and then the offset, and a shallow clone is a full copy.
 */
package telnotor.nml;

public class PMD_CMD_SET_RANGE_OFFSET
	extends rcs.nml.RCS_CMD_MSG
	implements Cloneable
{
	public float range_offset = 0.0f;
    
   public PMD_CMD_SET_RANGE_OFFSET() {
        super(53204);
    }

    protected PMD_CMD_SET_RANGE_OFFSET(int msg_type) {
        super(msg_type);
    }
    
    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        p_nml_cvtr.beginClass("PMD_CMD_SET_RANGE_OFFSET", "RCS_CMD_MSG");
        p_nml_cvtr.beginBaseClass("RCS_CMD_MSG");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("RCS_CMD_MSG");
        range_offset = p_nml_cvtr.update_with_name("range_offset", range_offset);

        p_nml_cvtr.endClass("PMD_CMD_SET_RANGE_OFFSET", "RCS_CMD_MSG");
    }

    public PMD_CMD_SET_RANGE_OFFSET clone() throws CloneNotSupportedException {
        return (PMD_CMD_SET_RANGE_OFFSET)super.clone();
    }
}
