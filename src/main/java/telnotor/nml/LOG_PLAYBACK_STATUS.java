/*
 * Status message holding a nested time_tracker, eight timing doubles, a paused flag, two int
 * counters, a time string, a file name and a directory list. update sends the base RCS_STAT_MSG
 * fields first, then each field of its own in declaration order, wrapping tt and playback_dirs in
 * class-var brackets. Each byte array goes to the converter after the length field that supplies
 * its count. clone gives the copy its own arrays and nested objects, so it shares none of them
 * with the original.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;
import rcs.nml.time_tracker;

public class LOG_PLAYBACK_STATUS extends RCS_STAT_MSG implements Cloneable                                              {
  public time_tracker tt =                      new  time_tracker();
  public double delay =                     0.0;
  public boolean paused =                      false;
  public double log_duration =                     0.0;
  public double playback_time =                     0.0;
  public double time_since_start =                     0.0;
  public double time_until_end =                     0.0;
  public double log_start_time =                     0.0;
  public double log_end_time =                     0.0;
  public int last_buffer_num =                     0;
  public int steps_before_pause =                     0;
  public int playback_time_string_length =                     0;
  /**
   * 256-byte buffer; the count update hands the converter with it is playback_time_string_length,
   * not the array size.
   */
  public byte[] playback_time_string=new byte[256];
  public int fname_length =                     0;
  /**
   * Same pairing as above: fname_length supplies the count for this 256-byte buffer.
   */
  public byte[] fname=new byte[256];
  public plaback_dir_list playback_dirs =                      new  plaback_dir_list();


  public LOG_PLAYBACK_STATUS() {
    super(telnotor_nml_MsgDict.LOG_PLAYBACK_STATUS_TYPE);
    // Sets every byte of both 256-byte buffers to zero, the state a new Java array already starts
    // in.
    for(int i = 0; i < 256; i++)
        playback_time_string[i] = 0;
    for(int i = 0; i < 256; i++)
        fname[i] = 0;
  }
  protected LOG_PLAYBACK_STATUS(int msg_type)
  {
    super(msg_type);
    // Repeats the zero-fill so subclasses built through this constructor start with the same
    // buffer contents.
    for(int i = 0; i < 256; i++)
        playback_time_string[i] = 0;
    for(int i = 0; i < 256; i++)
        fname[i] = 0;
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("LOG_PLAYBACK_STATUS", "RCS_STAT_MSG");
    nmlFormatConverter.beginBaseClass("RCS_STAT_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_STAT_MSG");
    // Nested objects are wrapped in beginClassVar/endClassVar under their field name, and their
    // own update handles the inner fields.
    nmlFormatConverter.beginClassVar("tt");
    this.tt.update(nmlFormatConverter);
    nmlFormatConverter.endClassVar("tt");
    this.delay = nmlFormatConverter.update_with_name("delay", this.delay);
    this.paused = nmlFormatConverter.update_with_name("paused", this.paused);
    this.log_duration = nmlFormatConverter.update_with_name("log_duration", this.log_duration);
    this.playback_time = nmlFormatConverter.update_with_name("playback_time", this.playback_time);
    this.time_since_start = nmlFormatConverter.update_with_name("time_since_start", this.time_since_start);
    this.time_until_end = nmlFormatConverter.update_with_name("time_until_end", this.time_until_end);
    this.log_start_time = nmlFormatConverter.update_with_name("log_start_time", this.log_start_time);
    this.log_end_time = nmlFormatConverter.update_with_name("log_end_time", this.log_end_time);
    this.last_buffer_num = nmlFormatConverter.update_with_name("last_buffer_num", this.last_buffer_num);
    this.steps_before_pause = nmlFormatConverter.update_with_name("steps_before_pause", this.steps_before_pause);
    // The length must be updated before its array, because the next call reads the value this line
    // just stored into the field.
    this.playback_time_string_length = nmlFormatConverter.update_dla_length_with_name("playback_time_string_length", this.playback_time_string_length);
    nmlFormatConverter.update_with_name("playback_time_string", this.playback_time_string, this.playback_time_string_length);
    this.fname_length = nmlFormatConverter.update_dla_length_with_name("fname_length", this.fname_length);
    nmlFormatConverter.update_with_name("fname", this.fname, this.fname_length);
    nmlFormatConverter.beginClassVar("playback_dirs");
    this.playback_dirs.update(nmlFormatConverter);
    nmlFormatConverter.endClassVar("playback_dirs");
    nmlFormatConverter.endClass("LOG_PLAYBACK_STATUS", "RCS_STAT_MSG");
  }
  
  @Override
  public LOG_PLAYBACK_STATUS clone() throws CloneNotSupportedException {
      // super.clone copies references only, so each array and nested object below is replaced by
      // its own copy. Fields that are null on the original are skipped and stay null on the copy.
      LOG_PLAYBACK_STATUS obj = (LOG_PLAYBACK_STATUS) super.clone();
      if(tt != null)
          obj.tt = tt.clone();
      if(playback_time_string != null)
          obj.playback_time_string = playback_time_string.clone();
      if(fname != null)
          obj.fname = fname.clone();
      if(playback_dirs != null)
          obj.playback_dirs = playback_dirs.clone();
      return obj;
  }
}
