/*
 * Round-trips three log recorder messages: a waypoint move record, a file move record whose name
 * is a NUL-padded byte field, and a playback status with a list of directories. Text goes in
 * through MessageFiles.setText and is read back with MessageFiles.text.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The log recorder's commands and the playback status. */
public class LogRecordingTest {

    @Test
    public void recordCommandsAndPlaybackStatusReadBack() throws Exception {
        MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP move = new MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP();
        move.wpList.waypoints_length = 3;
        for (int i = 0; i < 3; i++) {
            move.wpList.waypoints[i].p.x = 2.0 * i;
            move.wpList.waypoints[i].speed = 0.5;
        }
        for (MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP read : MessageFiles.readBack(move)) {
            assertEquals(3, read.wpList.waypoints_length);
            // Waypoint 2 was set to x = 2.0 * 2 = 4.0.
            assertEquals(4.0, read.wpList.waypoints[2].p.x, 0);
            assertEquals(0.5, read.wpList.waypoints[2].speed, 0);
        }

        MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE file = new MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE();
        // setText copies only the 7 bytes of run1.wp; text then reads up to the first zero byte
        // after them.
        MessageFiles.setText(file.fileName, "run1.wp");
        for (MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE read : MessageFiles.readBack(file)) {
            assertEquals("run1.wp", MessageFiles.text(read.fileName));
        }

        LOG_PLAYBACK_STATUS status = new LOG_PLAYBACK_STATUS();
        status.paused = true;
        status.playback_dirs.pdlist_length = 2;
        status.playback_dirs.pdlist[0].num_entries = 40;
        // name_length 4 matches the four bytes of sick; entry 0 gets only num_entries.
        status.playback_dirs.pdlist[1].name_length = 4;
        MessageFiles.setText(status.playback_dirs.pdlist[1].name, "sick");
        for (LOG_PLAYBACK_STATUS read : MessageFiles.readBack(status)) {
            assertEquals(true, read.paused);
            assertEquals(2, read.playback_dirs.pdlist_length);
            assertEquals(40, read.playback_dirs.pdlist[0].num_entries);
            assertEquals("sick", MessageFiles.text(read.playback_dirs.pdlist[1].name));
        }
    }
}
