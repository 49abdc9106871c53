/*
 * Round-trips a LabJack digital output message and checks every channel's value.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The LabJack digital outputs. */
public class LabJackTest {

    @Test
    public void digitalOutputsReadBack() throws Exception {
        LABJACK_WRITE_DIGITAL_OUT_MSG write = new LABJACK_WRITE_DIGITAL_OUT_MSG();
        // The length covers every channel, so all MAX_LJ_CHANNELS values are carried, not just
        // those set to true.
        write.outputs_to_write.outputs_length = telnotor_nml_MsgDict.MAX_LJ_CHANNELS;
        write.outputs_to_write.outputs[0] = true;
        write.outputs_to_write.outputs[3] = true;
        for (LABJACK_WRITE_DIGITAL_OUT_MSG read : MessageFiles.readBack(write)) {
            assertEquals(telnotor_nml_MsgDict.MAX_LJ_CHANNELS, read.outputs_to_write.outputs_length);
            for (int channel = 0; channel < telnotor_nml_MsgDict.MAX_LJ_CHANNELS; channel++) {
                // Only channels 0 and 3 were set, so every other channel must read back false.
                assertEquals("channel " + channel, channel == 0 || channel == 3, read.outputs_to_write.outputs[channel]);
            }
        }
    }
}
