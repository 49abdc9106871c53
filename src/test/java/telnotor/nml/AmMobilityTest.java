/*
 * Round-trips a waypoint move command and an AM mobility status through XML and packed files,
 * checking that counted arrays keep both their entries and their lengths.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The AM mobility commands and status. */
public class AmMobilityTest {

    @Test
    public void waypointsAndStatusReadBack() throws Exception {
        AmMobJACmdMoveWaypoint move = new AmMobJACmdMoveWaypoint();
        move.speed = 1.25;
        // Only the first waypoint_length entries are meant to travel, so the length must cover
        // every entry set below.
        move.waypoint_length = 3;
        for (int i = 0; i < 3; i++) {
            move.waypoint[i].p.x = i + 0.5;
            move.waypoint[i].p.y = -i;
            // For i = 2 this gives x 2.5, y -2 and quality 20; the cast fits the value to the byte
            // field.
            move.waypoint[i].quality = (byte) (10 * i);
        }
        for (AmMobJACmdMoveWaypoint read : MessageFiles.readBack(move)) {
            assertEquals(1.25, read.speed, 0);
            assertEquals(3, read.waypoint_length);
            for (int i = 0; i < 3; i++) {
                assertEquals(i + 0.5, read.waypoint[i].p.x, 0);
                assertEquals(-i, read.waypoint[i].p.y, 0);
                assertEquals(10 * i, read.waypoint[i].quality);
            }
        }

        AmMobJAStat stat = new AmMobJAStat();
        stat.amMobJAError = telnotor_nml_MsgDict.AM_MOB_JA_ERROR_WAYPOINT;
        stat.seed_length = 2;
        // Only seed[0].x and seed[1].y are set; the other coordinates stay at their defaults and
        // are not checked.
        stat.seed[0].x = 4.0;
        stat.seed[1].y = -2.5;
        for (AmMobJAStat read : MessageFiles.readBack(stat)) {
            assertEquals(telnotor_nml_MsgDict.AM_MOB_JA_ERROR_WAYPOINT, read.amMobJAError);
            assertEquals(2, read.seed_length);
            assertEquals(4.0, read.seed[0].x, 0);
            assertEquals(-2.5, read.seed[1].y, 0);
        }
    }
}
