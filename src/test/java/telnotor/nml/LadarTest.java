/*
 * Round-trips a range-camera integration time command and a LADAR patch message with its id and
 * equation arrays.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The LADAR and range-camera messages. */
public class LadarTest {

    @Test
    public void integrationTimeAndPatchesReadBack() throws Exception {
        PMD_CMD_SET_INTEGRATION_TIME time = new PMD_CMD_SET_INTEGRATION_TIME();
        time.ladar_id = telnotor_nml_MsgDict.LADAR_PMD;
        time.integration_time = 1500;
        for (PMD_CMD_SET_INTEGRATION_TIME read : MessageFiles.readBack(time)) {
            assertEquals(telnotor_nml_MsgDict.LADAR_PMD, read.ladar_id);
            assertEquals(1500, read.integration_time);
        }

        LADAR_PATCHES patches = new LADAR_PATCHES();
        patches.num_patches = 2;
        // num_patches and ids_length are separate fields, each set to 2 here; the ids and equation
        // arrays each carry their own length.
        patches.ids_length = 2;
        patches.ids[0] = 3;
        patches.ids[1] = 9;
        patches.equation_length = 8;
        for (int i = 0; i < 8; i++) {
            patches.equation[i] = i * 0.25;
        }
        for (LADAR_PATCHES read : MessageFiles.readBack(patches)) {
            assertEquals(2, read.num_patches);
            assertEquals(2, read.ids_length);
            assertEquals(9, read.ids[1]);
            assertEquals(8, read.equation_length);
            // equation[7] was set to 7 * 0.25 = 1.75, the last of the eight carried values.
            assertEquals(1.75, read.equation[7], 0);
        }
    }
}
