/*
 * Carries a variable-length run of digital output flags for NML encoding and decoding as part of a
 * larger message. The run is capped at MAX_LJ_CHANNELS.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class DigitalOutputFrame
implements
        Cloneable
{

    public int     outputs_length;
    public boolean outputs[];

    public DigitalOutputFrame()
    {
        this.outputs_length = 0;

        this.outputs = new boolean[ telnotor_nml_MsgDict.MAX_LJ_CHANNELS ];
        for( int i0 = 0; i0 < telnotor_nml_MsgDict.MAX_LJ_CHANNELS; i0++ ) {
            this.outputs[i0] = false;
        }
    }

    public void update(NMLFormatConverter nmlb)
    {
        final String cls = "DigitalOutputFrame";
        nmlb.beginClass(cls, null);

        // The count goes first, so that when reading, outputs_length is known before the flags are
        // filled. Only that many leading flags are carried.
        this.outputs_length = nmlb.update_dla_length_with_name("outputs_length", this.outputs_length);
        nmlb.update_with_name("outputs", this.outputs, this.outputs_length);

        nmlb.endClass(cls, null);
    }


    /*************************
     * Java Clone Function *
     *************************/
    public DigitalOutputFrame clone() throws CloneNotSupportedException
    {
        DigitalOutputFrame newCopy = (DigitalOutputFrame)super.clone();
        // A boolean array needs only a shallow copy to be independent.
        if (this.outputs != null)
            newCopy.outputs = this.outputs.clone();
        return newCopy;
    }
}
