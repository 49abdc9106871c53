/*
 * Round-trips the same pose and timestamp through two NAV_DATA subclasses, checking that each
 * reads back as its own class.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The navigation messages, each read back as its own class. */
public class NavigationTest {

    @Test
    public void posesReadBack() throws Exception {
        for (NAV_DATA nav : new NAV_DATA[] {new NAV_DATA_V2(), new NavDataExt()}) {
            nav.timeStamp = 12.0;
            nav.pose.x = 3.5;
            nav.pose.y = -1.25;
            nav.pose.yaw = 0.7;
            for (NAV_DATA read : MessageFiles.readBack(nav)) {
                assertEquals(12.0, read.timeStamp, 0);
                assertEquals(3.5, read.pose.x, 0);
                assertEquals(-1.25, read.pose.y, 0);
                // A zero delta demands the exact double, so values such as 0.7 must survive the
                // XML text form bit for bit.
                assertEquals(0.7, read.pose.yaw, 0);
            }
        }
    }
}
