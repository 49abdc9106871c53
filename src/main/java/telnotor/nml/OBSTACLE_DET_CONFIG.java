/*
 * Carries obstacle-detection settings as an NML message of type 54001: flag-and-limit pairs for
 * intensity, range and x, y and z bounds, a roll, pitch and yaw, a floor threshold, and settings
 * for an isolated-obstacle filter and for smoothing. update passes the base message first and then
 * each field, in a fixed order, through the converter, storing each result back in its field.
 * clone copies every field at once, which is a full copy because all fields here are primitives.
 */
package telnotor.nml;

public class OBSTACLE_DET_CONFIG
	extends rcs.nml.NMLmsg
	implements Cloneable
{
	/**
	 * Fields come in pairs of a boolean and the value declared after it; nothing in this class
	 * ties a flag to its value beyond their order in update.
	 */
	public boolean enforce_min_intensity = false;
	public float min_intensity = 0.0f;
	public boolean enforce_max_intensity = false;
	public float max_intensity = 1.0f;
	public boolean enforce_min_range = false;
	public float min_range = 0.0f;
	public boolean enforce_max_range = false;
	public float max_range = 10.0f;
	public double roll = 0.0;
	public double pitch = 0.0;
	public double yaw = 0.0;
	public boolean enforce_floor_threshold = false;
	public double floor_threshold = 0.0;
	public boolean apply_isolated_obstacle_filter = false;
	public int isolated_obstacle_filter_window = 0;
	public int isolated_obstacle_filter_min = 0;
	public boolean apply_smoothing = false;
	public int smoothing_size = 0;
	public double max_smoothing_diff = 1.0;
	public boolean enable_x_minimum = false;
	public float x_minimum = -10.0f;
	public boolean enable_x_maximum = false;
	public float x_maximum = 10.0f;
	public boolean enable_y_minimum = false;
	public float y_minimum = -10.0f;
	public boolean enable_y_maximum = false;
	public float y_maximum = 10.0f;
	public boolean enable_z_minimum = false;
	public float z_minimum = -10.0f;
	public boolean enable_z_maximum = false;
	public float z_maximum = 10.0f;
	public int stop_at_obs_pixel = 0;
    
   public OBSTACLE_DET_CONFIG() {
        // Fixes the message type at 54001; the protected constructor below lets a subclass supply
        // its own type instead.
        super(54001);
    }

    protected OBSTACLE_DET_CONFIG(int msg_type) {
        super(msg_type);
    }
    
    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        // The base message's data goes through the converter first, bracketed by beginBaseClass
        // and endBaseClass, and only then this class's own fields.
        p_nml_cvtr.beginClass("OBSTACLE_DET_CONFIG", "NMLmsg");
        p_nml_cvtr.beginBaseClass("NMLmsg");
        super.update(p_nml_cvtr);
        p_nml_cvtr.endBaseClass("NMLmsg");
        // Each call hands the field to the converter and assigns back what it returns; the order
        // of these calls is the order the fields pass through the converter, so reordering them
        // changes the encoded layout.
        enforce_min_intensity = p_nml_cvtr.update_with_name("enforce_min_intensity", enforce_min_intensity);
        min_intensity = p_nml_cvtr.update_with_name("min_intensity", min_intensity);
        enforce_max_intensity = p_nml_cvtr.update_with_name("enforce_max_intensity", enforce_max_intensity);
        // next_update_default is called just before a field whose initializer is nonzero, and its
        // text matches that initializer (1.0 here, as for max_intensity); keep the two in step
        // when changing either.
        p_nml_cvtr.next_update_default("1.0");
        max_intensity = p_nml_cvtr.update_with_name("max_intensity", max_intensity);
        enforce_min_range = p_nml_cvtr.update_with_name("enforce_min_range", enforce_min_range);
        min_range = p_nml_cvtr.update_with_name("min_range", min_range);
        enforce_max_range = p_nml_cvtr.update_with_name("enforce_max_range", enforce_max_range);
        // Same pattern: the default text "10.0" matches max_range's initializer of 10.0f.
        p_nml_cvtr.next_update_default("10.0");
        max_range = p_nml_cvtr.update_with_name("max_range", max_range);
        roll = p_nml_cvtr.update_with_name("roll", roll);
        pitch = p_nml_cvtr.update_with_name("pitch", pitch);
        yaw = p_nml_cvtr.update_with_name("yaw", yaw);
        enforce_floor_threshold = p_nml_cvtr.update_with_name("enforce_floor_threshold", enforce_floor_threshold);
        floor_threshold = p_nml_cvtr.update_with_name("floor_threshold", floor_threshold);
        apply_isolated_obstacle_filter = p_nml_cvtr.update_with_name("apply_isolated_obstacle_filter", apply_isolated_obstacle_filter);
        isolated_obstacle_filter_window = p_nml_cvtr.update_with_name("isolated_obstacle_filter_window", isolated_obstacle_filter_window);
        isolated_obstacle_filter_min = p_nml_cvtr.update_with_name("isolated_obstacle_filter_min", isolated_obstacle_filter_min);
        apply_smoothing = p_nml_cvtr.update_with_name("apply_smoothing", apply_smoothing);
        smoothing_size = p_nml_cvtr.update_with_name("smoothing_size", smoothing_size);
        p_nml_cvtr.next_update_default("1.0");
        max_smoothing_diff = p_nml_cvtr.update_with_name("max_smoothing_diff", max_smoothing_diff);
        enable_x_minimum = p_nml_cvtr.update_with_name("enable_x_minimum", enable_x_minimum);
        // The x, y and z bounds each get a default matching their initializer: "-10.0" before each
        // minimum and "+10.0" before each maximum.
        p_nml_cvtr.next_update_default("-10.0");
        x_minimum = p_nml_cvtr.update_with_name("x_minimum", x_minimum);
        enable_x_maximum = p_nml_cvtr.update_with_name("enable_x_maximum", enable_x_maximum);
        p_nml_cvtr.next_update_default("+10.0");
        x_maximum = p_nml_cvtr.update_with_name("x_maximum", x_maximum);
        enable_y_minimum = p_nml_cvtr.update_with_name("enable_y_minimum", enable_y_minimum);
        p_nml_cvtr.next_update_default("-10.0");
        y_minimum = p_nml_cvtr.update_with_name("y_minimum", y_minimum);
        enable_y_maximum = p_nml_cvtr.update_with_name("enable_y_maximum", enable_y_maximum);
        p_nml_cvtr.next_update_default("+10.0");
        y_maximum = p_nml_cvtr.update_with_name("y_maximum", y_maximum);
        enable_z_minimum = p_nml_cvtr.update_with_name("enable_z_minimum", enable_z_minimum);
        p_nml_cvtr.next_update_default("-10.0");
        z_minimum = p_nml_cvtr.update_with_name("z_minimum", z_minimum);
        enable_z_maximum = p_nml_cvtr.update_with_name("enable_z_maximum", enable_z_maximum);
        p_nml_cvtr.next_update_default("+10.0");
        z_maximum = p_nml_cvtr.update_with_name("z_maximum", z_maximum);
        // stop_at_obs_pixel starts at 0, so like the other zero-initialized fields it has no
        // next_update_default call.
        stop_at_obs_pixel = p_nml_cvtr.update_with_name("stop_at_obs_pixel", stop_at_obs_pixel);
        
        p_nml_cvtr.endClass("OBSTACLE_DET_CONFIG", "NMLmsg");
    }

    /**
     * A shallow clone is a complete copy here because no field refers to another object.
     */
    public OBSTACLE_DET_CONFIG clone() throws CloneNotSupportedException {
        return (OBSTACLE_DET_CONFIG)super.clone();
    }
}
