/*
 * Command message carrying a min_time and max_time pair and a 64-byte label, under
 * LOG_RECORDER_COLLECT_DATA_TYPE. update sends the base RCS_CMD_MSG fields, then both doubles,
 * then the label. clone gives the copy its own label array.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class LOG_RECORDER_COLLECT_DATA extends RCS_CMD_MSG implements Cloneable                               {
  public double min_time =     0.0;
  public double max_time =     0.0;
  public byte[] label=new byte[64];


  public LOG_RECORDER_COLLECT_DATA() {
    super(telnotor_nml_MsgDict.LOG_RECORDER_COLLECT_DATA_TYPE);
    // Zeroes all 64 label bytes; the protected constructor below does the same.
    for(int i = 0; i < 64; i++)
        label[i] = 0;
  }
  protected LOG_RECORDER_COLLECT_DATA(int msg_type)
  {
    super(msg_type);
    for(int i = 0; i < 64; i++)
        label[i] = 0;
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("LOG_RECORDER_COLLECT_DATA", "RCS_CMD_MSG");
    nmlFormatConverter.beginBaseClass("RCS_CMD_MSG");
    super.update(nmlFormatConverter);
    nmlFormatConverter.endBaseClass("RCS_CMD_MSG");
    this.min_time = nmlFormatConverter.update_with_name("min_time", this.min_time);
    this.max_time = nmlFormatConverter.update_with_name("max_time", this.max_time);
    // The label is passed with a fixed count of 64, the full array size, with no separate length
    // field. The whole buffer is handed over every time, whatever it contains.
    nmlFormatConverter.update_with_name("label", this.label, 64);
    nmlFormatConverter.endClass("LOG_RECORDER_COLLECT_DATA", "RCS_CMD_MSG");
  }
  
  @Override
  public LOG_RECORDER_COLLECT_DATA clone() throws CloneNotSupportedException {
      LOG_RECORDER_COLLECT_DATA obj = (LOG_RECORDER_COLLECT_DATA) super.clone();
      if(label != null)
          obj.label = label.clone();
      return obj;
  }
}
