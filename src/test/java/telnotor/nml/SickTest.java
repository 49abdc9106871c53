/*
 * Round-trips a SICK scan together with the nested navigation data recorded with it.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A SICK scan with the vehicle's pose when it was taken. */
public class SickTest {

    @Test
    public void scanWithNavigationReadsBack() throws Exception {
        SICK_DATA_WITH_NAV_V3 scan = new SICK_DATA_WITH_NAV_V3();
        scan.nav_data_v2.timeStamp = 100.5;
        scan.nav_data_v2.pose.x = 3.5;
        scan.nav_data_v2.pose.yaw = 0.7;
        scan.numData = 3;
        // numData and sick_rp_length are separate fields, both set to 3 to match the three ranges
        // written.
        scan.sick_rp_length = 3;
        scan.sick_rp[0] = 1.5f;
        scan.sick_rp[1] = 2.25f;
        scan.sick_rp[2] = 8.0f;
        for (SICK_DATA_WITH_NAV_V3 read : MessageFiles.readBack(scan)) {
            assertEquals(100.5, read.nav_data_v2.timeStamp, 0);
            assertEquals(3.5, read.nav_data_v2.pose.x, 0);
            assertEquals(0.7, read.nav_data_v2.pose.yaw, 0);
            assertEquals(3, read.numData);
            assertEquals(3, read.sick_rp_length);
            // The ranges are floats; 2.25f and 8.0f are exact in single precision, so a zero delta
            // holds.
            assertEquals(2.25f, read.sick_rp[1], 0);
            assertEquals(8.0f, read.sick_rp[2], 0);
        }
    }
}
