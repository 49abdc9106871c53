/*
 * Reports status as an RCS status message of type 53301, holding a time_tracker, a range offset
 * and a LadarOptionalInfo. Both constructors create the two nested objects, so update can convert
 * them without null checks. update converts the base status, then the tracker, the offset and the
 * optional info in that order. clone gives the copy its own tracker and info instead of sharing
 * them.
 */
package telnotor.nml;

public class PMD_STATUS
	extends rcs.nml.RCS_STAT_MSG
	implements Cloneable
{
	public rcs.nml.time_tracker tt;
	public float range_offset = 0.0f;
	public telnotor.nml.LadarOptionalInfo opt;
    
   public PMD_STATUS() {
        super(53301);
        tt = new rcs.nml.time_tracker();
        opt = new telnotor.nml.LadarOptionalInfo();
    }

    protected PMD_STATUS(int msg_type) {
        super(msg_type);
        tt = new rcs.nml.time_tracker();
        opt = new telnotor.nml.LadarOptionalInfo();
    }
    
    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        p_nml_cvtr.beginClass("PMD_STATUS", "RCS_STAT_MSG");
        p_nml_cvtr.beginBaseClass("RCS_STAT_MSG");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("RCS_STAT_MSG");
        // Nested objects are wrapped in beginClassVar and endClassVar under their field name, and
        // each one's own update converts its fields.
        p_nml_cvtr.beginClassVar("tt");
        tt.update(p_nml_cvtr);
        p_nml_cvtr.endClassVar("tt");
        range_offset = p_nml_cvtr.update_with_name("range_offset", range_offset);
        p_nml_cvtr.beginClassVar("opt");
        opt.update(p_nml_cvtr);
        p_nml_cvtr.endClassVar("opt");

        p_nml_cvtr.endClass("PMD_STATUS", "RCS_STAT_MSG");
    }

    public PMD_STATUS clone() throws CloneNotSupportedException {
        // super.clone copies the references to tt and opt, so each is cloned again to keep the
        // copy independent of the original.
        PMD_STATUS new_class = (PMD_STATUS)super.clone();
		if (tt != null)
		{
			new_class.tt = tt.clone();
		}
		if (opt != null)
		{
			new_class.opt = opt.clone();
		}
        return new_class;
    }
}
