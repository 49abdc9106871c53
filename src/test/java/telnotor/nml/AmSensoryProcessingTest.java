/*
 * Checks that a go command and the AM sensory-processing status survive the XML and packed round
 * trips, including the serial number the status echoes.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import rcs.nml.RCS_STAT_MSG;

/** The AM sensory-processing commands and status, registered in the dictionary. */
public class AmSensoryProcessingTest {

    @Test
    public void goCommandAndStatusReadBack() throws Exception {
        AmSPCmdGo go = new AmSPCmdGo();
        go.serial_number = 12;
        for (AmSPCmdGo read : MessageFiles.readBack(go)) {
            assertEquals(12, read.serial_number);
        }
        AmSPStat stat = new AmSPStat();
        stat.status = RCS_STAT_MSG.RCS_EXEC;
        // The status echoes the command's serial number, 12, so both values are checked after
        // reading back.
        stat.echo_serial_number = 12;
        for (AmSPStat read : MessageFiles.readBack(stat)) {
            assertEquals(RCS_STAT_MSG.RCS_EXEC, read.status);
            assertEquals(12, read.echo_serial_number);
        }
    }
}
