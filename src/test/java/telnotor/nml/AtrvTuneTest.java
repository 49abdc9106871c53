/*
 * Round-trips an ATRV tuning message with its global maximum velocity and the gains of four
 * motors.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The ATRV motor tuning. */
public class AtrvTuneTest {

    @Test
    public void gainsReadBack() throws Exception {
        ATRV_TUNE_MSG_IN tune = new ATRV_TUNE_MSG_IN();
        tune.global_settings.max_vel = 1.5;
        for (int motor = 0; motor < 4; motor++) {
            tune.gains[motor].pgain = 0.5f * motor;
            tune.gains[motor].igain = 0.125f;
            tune.gains[motor].max_iout = 100 + motor;
        }
        for (ATRV_TUNE_MSG_IN read : MessageFiles.readBack(tune)) {
            assertEquals(1.5, read.global_settings.max_vel, 0);
            // Motor 3 was given pgain 0.5f * 3 = 1.5f and max_iout 100 + 3 = 103.
            assertEquals(1.5f, read.gains[3].pgain, 0);
            assertEquals(0.125f, read.gains[2].igain, 0);
            assertEquals(103, read.gains[3].max_iout);
        }
    }
}
