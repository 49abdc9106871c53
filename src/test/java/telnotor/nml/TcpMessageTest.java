/*
 * Fills a TCP message with a type string and a vehicle status body, including a nested counter and
 * a description, then checks that each message MessageFiles.readBack yields carries the same
 * values.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A TCP vehicle message with its vehicle status body. */
public class TcpMessageTest {

    @Test
    public void vehicleStatusBodyReadsBack() throws Exception {
        TCPMsg msg = new TCPMsg();
        // Text fields are written and read through the MessageFiles helpers, not assigned
        // directly.
        MessageFiles.setText(msg.MsgType, "VehicleStatus");
        msg.MsgBody.VehicleID = 7;
        msg.MsgBody.X = 12.5;
        msg.MsgBody.Y = -3.25;
        msg.MsgBody.Q.OPMsRead = 4;
        MessageFiles.setText(msg.MsgBody.Description, "forklift 7");
        for (TCPMsg read : MessageFiles.readBack(msg)) {
            assertEquals("VehicleStatus", MessageFiles.text(read.MsgType));
            assertEquals(7, read.MsgBody.VehicleID);
            assertEquals(12.5, read.MsgBody.X, 0);
            assertEquals(-3.25, read.MsgBody.Y, 0);
            assertEquals(4, read.MsgBody.Q.OPMsRead);
            assertEquals("forklift 7", MessageFiles.text(read.MsgBody.Description));
        }
    }
}
