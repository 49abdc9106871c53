package telnotor.nml;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import rcs.nml.NMLmsg;
import rcs.nml.PackedFileReader;
import rcs.nml.PackedFileWriter;
import rcs.nml.XMLFileReader;
import rcs.nml.XMLFileWriter;

/**
 * Writes a message through telnotor_nml_MsgDict and reads it back, once as an XML file and once as
 * a packed file, as a caller of this library does; each read uses a dictionary of its own.
 */
final class MessageFiles {

    /**
     * Static helpers only.
     */
    private MessageFiles() {
    }

    /** The two messages read back (XML, then packed), each checked to be of the written class. */
    @SuppressWarnings("unchecked")
    static <T extends NMLmsg> List<T> readBack(T msg) throws IOException {
        // Both temporary files are deleted in the finally block, even when an assertion fails.
        File xml = File.createTempFile("nml", ".xml");
        File packed = File.createTempFile("nml", ".nml");
        try {
            // Every writer and reader gets a new dictionary, so a read cannot rely on anything the
            // writer's dictionary kept.
            new XMLFileWriter(new telnotor_nml_MsgDict()).WriteFile(xml, msg);
            new PackedFileWriter(new telnotor_nml_MsgDict(), false).WriteFile(packed, msg);
            NMLmsg fromXml = new XMLFileReader(new telnotor_nml_MsgDict()).ReadFile(xml);
            NMLmsg fromPacked = new PackedFileReader(new telnotor_nml_MsgDict(), false).ReadFile(packed);
            for (NMLmsg read : Arrays.asList(fromXml, fromPacked)) {
                assertNotNull("read back as null: " + msg.getClass().getSimpleName(), read);
                assertSame(msg.getClass(), read.getClass());
            }
            // The unchecked cast is backed by the assertSame check on each message above.
            return Arrays.asList((T) fromXml, (T) fromPacked);
        } finally {
            xml.delete();
            packed.delete();
        }
    }

    /** The text in a NUL-padded byte field. */
    static String text(byte[] bytes) {
        // With no NUL the whole array is the text. The bytes decode in the platform charset.
        int end = 0;
        while (end < bytes.length && bytes[end] != 0) {
            end++;
        }
        return new String(bytes, 0, end);
    }

    /** Copies a text into a NUL-padded byte field. */
    static void setText(byte[] field, String text) {
        // Copies only the text's bytes and writes no terminator, so the field must already be zero
        // past the text. A text longer than the field throws.
        byte[] src = text.getBytes();
        System.arraycopy(src, 0, field, 0, src.length);
    }
}
