/*
 * Status message with two nested time_tracker objects, logging and single-file flags, a frame
 * counter, a buffer list, file-name and label buffers, four record-data times and a header list.
 * update runs the base RCS_STAT_MSG fields first, then each field of its own in declaration order.
 * It wraps nested objects in class-var brackets and sends each byte array after the length field
 * that gives its count. clone replaces every reference-typed field with a copy of its own.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;
import rcs.nml.time_tracker;

public class LOG_RECORDER_STATUS extends RCS_STAT_MSG implements Cloneable                                             {
  public time_tracker tt =                      new  time_tracker();
  public time_tracker log_tt =                      new  time_tracker();
  public boolean logging =                      false;
  public boolean single_file_mode =                      false;
  public int frame_number =                     0;
  public BufferInfoList buffer_list =                      new  BufferInfoList();
  public int fname_length =                     0;
  /**
   * 256-byte buffer whose count for the converter comes from fname_length rather than the array
   * size.
   */
  public byte[] fname=new byte[256];
  public int label_length =                     0;
  /**
   * 64-byte buffer, paired with label_length in the same way fname is paired with fname_length.
   */
  public byte[] label=new byte[64];
  public double record_data_start_time =                     0.0;
  public double max_record_data_time =                     0.0;
  public double min_record_data_time =                     0.0;
  public double current_record_data_time =                     0.0;
  public header_list headers =                      new  header_list();


  public LOG_RECORDER_STATUS() {
    super(telnotor_nml_MsgDict.LOG_RECORDER_STATUS_TYPE);
    // Zero-fills both buffers, 256 bytes of fname and 64 of label, matching what new arrays
    // already hold.
    for(int i = 0; i < 256; i++)
        fname[i] = 0;
    for(int i = 0; i < 64; i++)
        label[i] = 0;
  }
  protected LOG_RECORDER_STATUS(int msg_type)
  {
    super(msg_type);
    for(int i = 0; i < 256; i++)
        fname[i] = 0;
    for(int i = 0; i < 64; i++)
        label[i] = 0;
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("LOG_RECORDER_STATUS", "RCS_STAT_MSG");
    nmlFormatConverter.beginBaseClass("RCS_STAT_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_STAT_MSG");
    // tt and log_tt are separate nested objects, each bracketed under its own field name so the
    // two stay distinct.
    nmlFormatConverter.beginClassVar("tt");
    this.tt.update(nmlFormatConverter);
    nmlFormatConverter.endClassVar("tt");
    nmlFormatConverter.beginClassVar("log_tt");
    this.log_tt.update(nmlFormatConverter);
    nmlFormatConverter.endClassVar("log_tt");
    this.logging = nmlFormatConverter.update_with_name("logging", this.logging);
    this.single_file_mode = nmlFormatConverter.update_with_name("single_file_mode", this.single_file_mode);
    this.frame_number = nmlFormatConverter.update_with_name("frame_number", this.frame_number);
    nmlFormatConverter.beginClassVar("buffer_list");
    this.buffer_list.update(nmlFormatConverter);
    nmlFormatConverter.endClassVar("buffer_list");
    // Each length is updated before its array, so the array call uses the count this pass just
    // stored.
    this.fname_length = nmlFormatConverter.update_dla_length_with_name("fname_length", this.fname_length);
    nmlFormatConverter.update_with_name("fname", this.fname, this.fname_length);
    this.label_length = nmlFormatConverter.update_dla_length_with_name("label_length", this.label_length);
    nmlFormatConverter.update_with_name("label", this.label, this.label_length);
    this.record_data_start_time = nmlFormatConverter.update_with_name("record_data_start_time", this.record_data_start_time);
    this.max_record_data_time = nmlFormatConverter.update_with_name("max_record_data_time", this.max_record_data_time);
    this.min_record_data_time = nmlFormatConverter.update_with_name("min_record_data_time", this.min_record_data_time);
    this.current_record_data_time = nmlFormatConverter.update_with_name("current_record_data_time", this.current_record_data_time);
    nmlFormatConverter.beginClassVar("headers");
    this.headers.update(nmlFormatConverter);
    nmlFormatConverter.endClassVar("headers");
    nmlFormatConverter.endClass("LOG_RECORDER_STATUS", "RCS_STAT_MSG");
  }
  
  @Override
  public LOG_RECORDER_STATUS clone() throws CloneNotSupportedException {
      // Object.clone copies references only. The six copies below keep the clone from sharing
      // trackers, buffer_list, arrays or headers with the original, and null fields stay null.
      LOG_RECORDER_STATUS obj = (LOG_RECORDER_STATUS) super.clone();
      if(tt != null)
          obj.tt = tt.clone();
      if(log_tt != null)
          obj.log_tt = log_tt.clone();
      if(buffer_list != null)
          obj.buffer_list = buffer_list.clone();
      if(fname != null)
          obj.fname = fname.clone();
      if(label != null)
          obj.label = label.clone();
      if(headers != null)
          obj.headers = headers.clone();
      return obj;
  }
}
