/*
 * Carries a point cloud as an NML message: a timestamp, rows and cols, and four parallel
 * fixed-capacity arrays for x, y, z and color, each with its own length. update converts the base
 * message and scalars, then each length followed by only that many leading elements of its array.
 * The constructors set every slot to zero, and clone copies all four arrays so the copy shares no
 * buffer with the original.
 */
package telnotor.nml;

public class POINTCLOUD_MSG
    extends rcs.nml.NMLmsg
    implements Cloneable
{
    public double timeStamp = 0.0;
    /**
     * rows and cols go through update as plain values; nothing here checks them against the array
     * lengths.
     */
    public int rows = 0;
	public int cols = 0;
	/**
	 * Each array has its own length, which counts its leading slots in use, from 0 up to
	 * MAX_POINTCLOUD_POINTS; x, y, z and color lengths are converted separately and can differ.
	 */
	public int x_length = 0;
	public float[] x = new float[telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS] ;
	public int y_length = 0;
	public float[] y = new float[telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS] ;
	public int z_length = 0;
	public float[] z = new float[telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS] ;
	public int color_length = 0;
	/**
	 * Each array is allocated at full capacity once, so update reuses the same buffers instead of
	 * resizing them.
	 */
	public int[] color = new int[telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS] ;

    public POINTCLOUD_MSG() {
        super(telnotor_nml_MsgDict.POINTCLOUD_MSG_TYPE);
        // Sets every slot of all four arrays to zero, the same value Java already gives a new
        // numeric array.
        for(int x_index=0; x_index<telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS; x_index++)
        {
            x[x_index] = 0.0f;
        }
        for(int y_index=0; y_index<telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS; y_index++)
        {
            y[y_index] = 0.0f;
        }
        for(int z_index=0; z_index<telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS; z_index++)
        {
            z[z_index] = 0.0f;
        }
        for(int color_index=0; color_index<telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS; color_index++)
        {
            color[color_index] = 0;
        }
    }

    /**
     * Same zero-filling as the public constructor, with the message type supplied by a subclass.
     */
    protected POINTCLOUD_MSG(int msg_type) {
        super(msg_type);
        for(int x_index=0; x_index<telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS; x_index++)
        {
            x[x_index] = 0.0f;
        }
        for(int y_index=0; y_index<telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS; y_index++)
        {
            y[y_index] = 0.0f;
        }
        for(int z_index=0; z_index<telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS; z_index++)
        {
            z[z_index] = 0.0f;
        }
        for(int color_index=0; color_index<telnotor_nml_MsgDict.MAX_POINTCLOUD_POINTS; color_index++)
        {
            color[color_index] = 0;
        }
    }


    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        p_nml_cvtr.beginClass("POINTCLOUD_MSG", "NMLmsg");
        p_nml_cvtr.beginBaseClass("NMLmsg");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("NMLmsg");
        timeStamp = p_nml_cvtr.update_with_name("timeStamp", timeStamp);
        rows = p_nml_cvtr.update_with_name("rows", rows);
        cols = p_nml_cvtr.update_with_name("cols", cols);
        // The length is converted before its array so the array call knows how many elements to
        // take; with x_length 3, only x[0] through x[2] pass through the converter and the
        // remaining slots stay untouched.
        x_length = p_nml_cvtr.update_dla_length_with_name("x_length", x_length);
        p_nml_cvtr.update_with_name("x", x, x_length);
        y_length = p_nml_cvtr.update_dla_length_with_name("y_length", y_length);
        p_nml_cvtr.update_with_name("y", y, y_length);
        z_length = p_nml_cvtr.update_dla_length_with_name("z_length", z_length);
        p_nml_cvtr.update_with_name("z", z, z_length);
        color_length = p_nml_cvtr.update_dla_length_with_name("color_length", color_length);
        // color is an int array while x, y and z are float arrays, so each goes through the
        // converter as its own type.
        p_nml_cvtr.update_with_name("color", color, color_length);

        p_nml_cvtr.endClass("POINTCLOUD_MSG", "NMLmsg");
    }

    public POINTCLOUD_MSG clone() throws CloneNotSupportedException {
        // super.clone leaves all four arrays shared with the original; since they hold only
        // primitives, cloning each array is enough for a full deep copy.
        POINTCLOUD_MSG new_class = (POINTCLOUD_MSG)super.clone();
		if (x != null)
		{
			new_class.x =  x.clone();
		}
		if (y != null)
		{
			new_class.y =  y.clone();
		}
		if (z != null)
		{
			new_class.z =  z.clone();
		}
		if (color != null)
		{
			new_class.color =  color.clone();
		}
        return new_class;
    }
}
