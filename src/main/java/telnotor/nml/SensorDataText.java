/*
 * Defines an NML message that carries a variable-length block of text bytes after the NMLmsg base
 * fields. clone copies the byte buffer.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/**
 * Class SensorDataText
 */
public class SensorDataText extends NMLmsg implements Cloneable {
    //
    // Fields
    //

    /**
     * length of the text - number of bytes
     */
    public int text_length = 0;

    /**
     * the text
     */
    public byte text[] = new byte[telnotor_nml_MsgDict.SENSOR_DATA_TXT_BUFFER_MAX];

    //
    // Constructors
    //
    public SensorDataText () {
        super(telnotor_nml_MsgDict.SensorDataText_TYPE);
    }

    protected SensorDataText (int type) {
        super(type);
    }

    //
    // Methods
    //

    /**
     * Method update
     */
    @Override
    public void update(NMLFormatConverter nf) {
        nf.beginClass("SensorDataText", "NMLmsg");
        nf.beginBaseClass("NMLmsg");
        super.update(nf);
        nf.endBaseClass("NMLmsg");
        // The length is handled before the bytes, so on decode text_length is set before text is
        // filled. It must stay within SENSOR_DATA_TXT_BUFFER_MAX, the size of the buffer.
        text_length = nf.update_dla_length_with_name("text_length", text_length);
        nf.update_with_name("text", text, text_length);
        nf.endClass("SensorDataText", "NMLmsg");
    }

    @Override
    public SensorDataText clone() throws CloneNotSupportedException {
        SensorDataText obj;
        obj = (SensorDataText)(super.clone());
        // The text bytes are copied so that the clone owns its buffer.
        if (text != null)
            obj.text = text.clone();
        return obj;
    }
}
