/*
 * Plain data structure, with no message base class, holding a frame counter, timing and modulation
 * values, an offset, a threshold, a mode, two shutter times, two int fields and an 80-byte
 * serial-number buffer. update passes the fields to the converter in declaration order inside a
 * beginClass with a null base name. clone gives the copy its own buffer.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class LadarOptionalInfo implements Cloneable                      {
  public int frame_count =     0;
  public int integration_time_microsec =     0;
  public double frame_rate =     0.0;
  public int modulation_frequency_MHz =     0;
  public double distanceOffset =     0.0;
  public double amplitudeThreshold =     0.0;
  public int mode =     0;
  public double shutterTime =     0.0;
  public double shutterTime2 =     0.0;
  public int cmr1 =     0;
  public int cmr2 =     0;
  public int serial_number_string_length =     0;
  public byte[] serial_number_string=new byte[80];


  public LadarOptionalInfo() {
    // Zeroes all 80 bytes of the serial-number buffer.
    for(int i = 0; i < 80; i++)
        serial_number_string[i] = 0;
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("LadarOptionalInfo", null);
    // Only frame_count, integration_time_microsec and modulation_frequency_MHz use the unsigned
    // variant. The other ints, mode, cmr1 and cmr2, go through the plain update_with_name.
    this.frame_count = nmlFormatConverter.update_unsigned_with_name("frame_count", this.frame_count);
    this.integration_time_microsec = nmlFormatConverter.update_unsigned_with_name("integration_time_microsec", this.integration_time_microsec);
    this.frame_rate = nmlFormatConverter.update_with_name("frame_rate", this.frame_rate);
    this.modulation_frequency_MHz = nmlFormatConverter.update_unsigned_with_name("modulation_frequency_MHz", this.modulation_frequency_MHz);
    this.distanceOffset = nmlFormatConverter.update_with_name("distanceOffset", this.distanceOffset);
    this.amplitudeThreshold = nmlFormatConverter.update_with_name("amplitudeThreshold", this.amplitudeThreshold);
    this.mode = nmlFormatConverter.update_with_name("mode", this.mode);
    this.shutterTime = nmlFormatConverter.update_with_name("shutterTime", this.shutterTime);
    this.shutterTime2 = nmlFormatConverter.update_with_name("shutterTime2", this.shutterTime2);
    this.cmr1 = nmlFormatConverter.update_with_name("cmr1", this.cmr1);
    this.cmr2 = nmlFormatConverter.update_with_name("cmr2", this.cmr2);
    // The length is stored before the buffer call that uses it as the count for the 80-byte array.
    this.serial_number_string_length = nmlFormatConverter.update_dla_length_with_name("serial_number_string_length", this.serial_number_string_length);
    nmlFormatConverter.update_with_name("serial_number_string", this.serial_number_string, this.serial_number_string_length);
    nmlFormatConverter.endClass("LadarOptionalInfo", null);
  }
  
  @Override
  public LadarOptionalInfo clone() throws CloneNotSupportedException {
      // Primitive fields come across through super.clone, so only the array needs its own copy.
      LadarOptionalInfo obj = (LadarOptionalInfo) super.clone();
      if(serial_number_string != null)
          obj.serial_number_string = serial_number_string.clone();
      return obj;
  }
}
