/*
 * Defines a command of type 53201 that carries no fields of its own, so update converts only the
 * base command data. A shallow clone copies it fully.
 */
package telnotor.nml;

public class PMD_CMD_HALT
	extends rcs.nml.RCS_CMD_MSG
	implements Cloneable
{
   public PMD_CMD_HALT() {
        super(53201);
    }

    protected PMD_CMD_HALT(int msg_type) {
        super(msg_type);
    }
    
    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        p_nml_cvtr.beginClass("PMD_CMD_HALT", "RCS_CMD_MSG");
        p_nml_cvtr.beginBaseClass("RCS_CMD_MSG");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("RCS_CMD_MSG");
        p_nml_cvtr.endClass("PMD_CMD_HALT", "RCS_CMD_MSG");
    }

    public PMD_CMD_HALT clone() throws CloneNotSupportedException {
        return (PMD_CMD_HALT)super.clone();
    }
}
