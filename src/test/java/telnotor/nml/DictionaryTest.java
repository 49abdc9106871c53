/*
 * Exercises telnotor_nml_MsgDict as a decoder: messages of several kinds must read back as their
 * own class, an unregistered id must be refused by formatMsg, SymbolLookup and both file readers,
 * and size estimates fall back to the maximum for unknown ids. A last test checks that each listed
 * message type reads back and is named after its class.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import rcs.nml.NMLmsg;
import rcs.nml.PackedFileReader;
import rcs.nml.PackedFileWriter;
import rcs.nml.PackedFormatConverter;
import rcs.nml.RCS_STAT_MSG;
import rcs.nml.XMLFileReader;

/** The dictionary decodes each type id into its class, and refuses the ids it does not know. */
public class DictionaryTest {

    @Test
    public void aMessageOfEachBaseReadsBackAsItsOwnClass() throws Exception {
        PrimMobJACmdVel cmd = new PrimMobJACmdVel();
        cmd.serial_number = 42;
        cmd.v = 0.5;
        for (PrimMobJACmdVel read : MessageFiles.readBack(cmd)) {
            assertEquals(42, read.serial_number);
            assertEquals(0.5, read.v, 0);
        }
        // The status is set through RCS_STAT_MSG but checked against the dictionary's RCS_DONE, so
        // this relies on the two constants being equal.
        MOAST_LOG_RECORD_SUPER_STATUS stat = new MOAST_LOG_RECORD_SUPER_STATUS();
        stat.status = RCS_STAT_MSG.RCS_DONE;
        stat.echo_serial_number = 7;
        for (MOAST_LOG_RECORD_SUPER_STATUS read : MessageFiles.readBack(stat)) {
            assertEquals(telnotor_nml_MsgDict.RCS_DONE, read.status);
            assertEquals(7, read.echo_serial_number);
        }
        PrimSPStat stat2 = new PrimSPStat();
        stat2.admin_state = telnotor_nml_MsgDict.ADMIN_SHUT_DOWN;
        for (PrimSPStat read : MessageFiles.readBack(stat2)) {
            assertEquals(telnotor_nml_MsgDict.ADMIN_SHUT_DOWN, read.admin_state);
        }
        SIMPLE_POS pos = new SIMPLE_POS();
        pos.yaw = -1.5;
        for (SIMPLE_POS read : MessageFiles.readBack(pos)) {
            assertEquals(-1.5, read.yaw, 0);
        }
    }

    @Test
    public void anUnknownTypeIdIsRefused() throws Exception {
        PackedFormatConverter converter = new PackedFormatConverter(false);
        // 99999 is the id used throughout this class as one the dictionary does not know.
        converter.msg_type = 99999;
        // formatMsg answers -1 for an id it cannot map to a class.
        assertEquals(-1, new telnotor_nml_MsgDict().formatMsg(converter));
        assertEquals("!!UNDEFINED_SYMBOL!!", telnotor_nml_MsgDict.SymbolLookup(99999));

        SIMPLE_POS unknown = new SIMPLE_POS();
        // A known class with its type overwritten, so the writer still has fields to encode while
        // the id in the file is unknown.
        unknown.type = 99999;
        File packed = File.createTempFile("nml", ".nml");
        File xml = File.createTempFile("nml", ".xml");
        try {
            new PackedFileWriter(new telnotor_nml_MsgDict(), false).WriteFile(packed, unknown);
            // Writing does not refuse the unknown id; the file is non-empty, and only the read
            // returns null.
            assertTrue(packed.length() > 0);
            assertNull(new PackedFileReader(new telnotor_nml_MsgDict(), false).ReadFile(packed));
            // An XML document whose root element names no registered message must also read back
            // as null.
            Files.write(xml.toPath(), "<?xml version=\"1.0\" ?><NO_SUCH_MSG><x>1</x></NO_SUCH_MSG>".getBytes());
            assertNull(new XMLFileReader(new telnotor_nml_MsgDict()).ReadFile(xml));
        } finally {
            packed.delete();
            xml.delete();
        }
    }

    @Test
    public void estimatedSizeIsTheTypesOwnOrTheMaximum() {
        telnotor_nml_MsgDict dict = new telnotor_nml_MsgDict();
        assertEquals(24, dict.getEstimatedSize(telnotor_nml_MsgDict.PrimMobJACmdVel_TYPE));
        // For an id with no estimate of its own, getEstimatedSize returns the largest estimate.
        assertEquals(dict.getMaxEstimatedSize(), dict.getEstimatedSize(99999));
    }

    @Test
    public void everyLateRegisteredMessageReadsBackAsItselfAndIsNamed() throws Exception {
        NMLmsg[] messages = {
            new AmSPCfgCycleTime(), new AmSPCfgDebug(), new AmSPCfgDumpWM(), new AmSPCfgNop(),
            new AmSPCmdInit(), new AmSPCmdAbort(), new AmSPCmdHalt(), new AmSPCmdShutdown(),
            new AmSPCmdGo(), new AmSPCmdNop(), new AmSPStat(), new AmSPSet(), new LADAR_PATCHES(),
            new OBSTACLE_DET_CONFIG(), new PMD_CMD_HALT(), new PMD_CMD_INIT(),
            new PMD_CMD_SET_MODULATION_FREQUENCY(), new PMD_CMD_SET_RANGE_OFFSET(),
            new PMD_CMD_SET_INTEGRATION_TIME(), new PMD_CMD_CONFIG(), new PMD_STATUS(),
        };
        for (NMLmsg msg : messages) {
            MessageFiles.readBack(msg);
            // Each type id's symbol must equal the class's simple name, for example PMD_STATUS for
            // a PMD_STATUS message.
            assertEquals(msg.getClass().getSimpleName(), telnotor_nml_MsgDict.SymbolLookup(msg.type));
        }
    }
}
