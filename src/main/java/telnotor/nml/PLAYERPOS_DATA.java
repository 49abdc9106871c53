/*
 * Carries up to ten player_position_2d entries together with a timestamp and a time_tracker, as an
 * NML message. The constructors create the tracker and all ten entries up front, so update and
 * clone can use them without null checks. update converts the base message, then the timestamp,
 * the nested tracker, the count and only that many entries. clone makes a deep copy of the
 * tracker, the array and each entry.
 */
package telnotor.nml;

public class PLAYERPOS_DATA
	extends rcs.nml.NMLmsg
	implements Cloneable
{
	public double timeStamp = 0.0;
	public rcs.nml.time_tracker tt;
	/**
	 * Counts the leading entries of pos2d that are in use, from 0 to the array's 10 slots.
	 */
	public int pos2d_length = 0;
	public telnotor.nml.player_position_2d[] pos2d = new telnotor.nml.player_position_2d[10] ;
    
   public PLAYERPOS_DATA() {
        super(telnotor_nml_MsgDict.PLAYERPOS_DATA_TYPE);
        tt = new rcs.nml.time_tracker();
        // Each of the 10 slots gets an object so that update can call update on any entry up to
        // pos2d_length.
        for(int pos2d_index=0; pos2d_index<10; pos2d_index++)
         {
             pos2d[pos2d_index] = new telnotor.nml.player_position_2d();
         }
    }

    protected PLAYERPOS_DATA(int msg_type) {
        super(msg_type);
        tt = new rcs.nml.time_tracker();
        for(int pos2d_index=0; pos2d_index<10; pos2d_index++)
         {
             pos2d[pos2d_index] = new telnotor.nml.player_position_2d();
         }
    }
    
    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        p_nml_cvtr.beginClass("PLAYERPOS_DATA", "NMLmsg");
        p_nml_cvtr.beginBaseClass("NMLmsg");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("NMLmsg");
        timeStamp = p_nml_cvtr.update_with_name("timeStamp", timeStamp);
        // Nested objects are bracketed by beginClassVar and endClassVar under their field name,
        // and their own update converts their fields.
        p_nml_cvtr.beginClassVar("tt");
        tt.update(p_nml_cvtr);
        p_nml_cvtr.endClassVar("tt");
        // The length goes through the converter before the loop that uses it; with a length of 3,
        // only pos2d[0] through pos2d[2] are converted and slots 3 to 9 are left as they were.
        pos2d_length = p_nml_cvtr.update_dla_length_with_name("pos2d_length", pos2d_length);
        for(int pos2d_index=0; pos2d_index<pos2d_length; pos2d_index++)
        {
            p_nml_cvtr.beginClassArrayElem("pos2d", pos2d_index);
            pos2d[pos2d_index].update(p_nml_cvtr);
            p_nml_cvtr.endClassArrayElem("pos2d", pos2d_index);
        }
        p_nml_cvtr.endClass("PLAYERPOS_DATA", "NMLmsg");
    }

    public PLAYERPOS_DATA clone() throws CloneNotSupportedException {
        PLAYERPOS_DATA new_class = (PLAYERPOS_DATA)super.clone();
		if (tt != null)
		{
			new_class.tt = tt.clone();
		}
		if (pos2d != null)
		{
			// Cloning the array alone would still share its entries, so each non-null entry is
			// then cloned into the new array.
			new_class.pos2d =  pos2d.clone();
			for (int index = 0; index<pos2d.length; index++)
			{
				if (pos2d[index] != null)
				{
					new_class.pos2d[index] = pos2d[index].clone();
				}
			}
		}
        return new_class;
    }
}
