/*
 * Holds up to 20 BufferInfo entries in a preallocated array, with bi_length giving how many are in
 * use. update converts the count and then only those entries, and clone copies the array and each
 * entry.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class BufferInfoList implements Cloneable {
  public BufferInfo[] bi;

  public int bi_length;

  public BufferInfoList() {
    bi = new BufferInfo[20];
    bi_length = 0;
    for (int i = 0; i < 20; i ++) {
      bi[i] = new BufferInfo();
    }
  }

  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("BufferInfoList", null);

    // Handle this class data
    bi_length = nml_convert.update_dla_length_with_name("bi_length", bi_length);
    for (int i = 0; (i < bi_length); i ++) {
      nml_convert.beginClassArrayElem("bi", i);
      bi[i].update(nml_convert);
      nml_convert.endClassArrayElem("bi", i);
    }

    nml_convert.endClass("BufferInfoList", null);
  }

  @Override
  public BufferInfoList clone() throws CloneNotSupportedException {
    BufferInfoList tmp = (BufferInfoList) super.clone();
    if (bi != null) {
      tmp.bi = bi.clone();
      for (int i = 0; i < bi.length; i ++) {
        if (bi[i] != null) {
          tmp.bi[i] = bi[i].clone();
        }
      }
    }
    return tmp;
  }
}
