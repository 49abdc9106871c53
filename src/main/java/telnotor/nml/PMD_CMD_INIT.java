/*
 * Defines a command of type 53202 that carries no fields of its own, so update converts only the
 * base command data. A shallow clone copies it fully.
 */
package telnotor.nml;

public class PMD_CMD_INIT
	extends rcs.nml.RCS_CMD_MSG
	implements Cloneable
{
   public PMD_CMD_INIT() {
        super(53202);
    }

    protected PMD_CMD_INIT(int msg_type) {
        super(msg_type);
    }
    
    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        p_nml_cvtr.beginClass("PMD_CMD_INIT", "RCS_CMD_MSG");
        p_nml_cvtr.beginBaseClass("RCS_CMD_MSG");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("RCS_CMD_MSG");
        p_nml_cvtr.endClass("PMD_CMD_INIT", "RCS_CMD_MSG");
    }

    public PMD_CMD_INIT clone() throws CloneNotSupportedException {
        return (PMD_CMD_INIT)super.clone();
    }
}
