/*
 * Round-trips a Prim sensory-processing status with an error status and a state, and a cycle-time
 * configuration.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import rcs.nml.RCS_STAT_MSG;

/** The Prim sensory-processing status and configuration. */
public class PrimSensoryProcessingTest {

    @Test
    public void statusAndCycleTimeReadBack() throws Exception {
        PrimSPStat stat = new PrimSPStat();
        stat.status = RCS_STAT_MSG.RCS_ERROR;
        stat.state = 5;
        for (PrimSPStat read : MessageFiles.readBack(stat)) {
            assertEquals(RCS_STAT_MSG.RCS_ERROR, read.status);
            assertEquals(5, read.state);
        }
        PrimSPCfgCycleTime cfg = new PrimSPCfgCycleTime();
        // 0.125 is exact in binary and in decimal text, so the zero-delta comparison holds after
        // both round trips.
        cfg.cycleTime = 0.125;
        for (PrimSPCfgCycleTime read : MessageFiles.readBack(cfg)) {
            assertEquals(0.125, read.cycleTime, 0);
        }
    }
}
