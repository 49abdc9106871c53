/*
 * Records statistics about one buffer: a name in a fixed byte array, a time_tracker, timing values
 * and size and queue counters. update converts name_length before the name bytes, then the
 * tracker, then the numbers. clone gives the copy its own name array and tracker.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.time_tracker;

public class BufferInfo implements Cloneable {
  public byte[] name;

  public int name_length;

  public time_tracker tt;

  public double time_diff;

  public double max_time_diff;

  public double last_time_stamp;

  public long last_type;

  public long last_size;

  public long last_packed_size;

  public long total_size;

  public long queue_length;

  public long max_queue_length;

  public BufferInfo() {
    // The name array is fixed at 256 bytes and starts all zero; name_length tells how many of
    // those bytes hold the name.
    name = new byte[256];
    name_length = 0;
    for (int i = 0; i < 256; i ++) {
      name[i] = 0;
    }
    tt = new time_tracker();
    time_diff = 0.0;
    max_time_diff = 0.0;
    last_time_stamp = 0.0;
    last_type = 0;
    last_size = 0;
    last_packed_size = 0;
    total_size = 0;
    queue_length = 0;
    max_queue_length = 0;
  }

  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("BufferInfo", null);

    // Handle this class data
    name_length = nml_convert.update_dla_length_with_name("name_length", name_length);
    nml_convert.update_with_name("name", name, name_length);
    // The tracker is nested between class-variable markers under the name tt.
    nml_convert.beginClassVar("tt");
    tt.update(nml_convert);
    nml_convert.endClassVar("tt");
    time_diff = nml_convert.update_with_name("time_diff", time_diff);
    max_time_diff = nml_convert.update_with_name("max_time_diff", max_time_diff);
    last_time_stamp = nml_convert.update_with_name("last_time_stamp", last_time_stamp);
    last_type = nml_convert.update_with_name("last_type", last_type);
    last_size = nml_convert.update_with_name("last_size", last_size);
    last_packed_size = nml_convert.update_with_name("last_packed_size", last_packed_size);
    total_size = nml_convert.update_with_name("total_size", total_size);
    queue_length = nml_convert.update_with_name("queue_length", queue_length);
    max_queue_length = nml_convert.update_with_name("max_queue_length", max_queue_length);

    nml_convert.endClass("BufferInfo", null);
  }

  @Override
  public BufferInfo clone() throws CloneNotSupportedException {
    BufferInfo tmp = (BufferInfo) super.clone();
    if (name != null) {
      tmp.name = name.clone();
    }
    if (tt != null) {
      tmp.tt = tt.clone();
    }
    return tmp;
  }
}
