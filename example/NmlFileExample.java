import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import rcs.nml.NMLmsg;
import rcs.nml.XMLFileReader;
import rcs.nml.XMLFileWriter;
import telnotor.nml.PrimMobJACmdVel;
import telnotor.nml.telnotor_nml_MsgDict;

/**
 * Writes a PrimMobJACmdVel to an XML file, or reads any message file back,
 * through telnotor_nml_MsgDict as an NML connection would.
 */
public class NmlFileExample {
    /**
     * A usage error exits with 2; a failed write or an unreadable file exits with 1.
     */
    public static void main(String[] args) {
        if (args.length == 4 && args[0].equals("write")) {
            PrimMobJACmdVel cmd = new PrimMobJACmdVel();
            // A non-numeric V or W throws NumberFormatException here, before any file is created.
            cmd.v = Double.parseDouble(args[2]);
            cmd.w = Double.parseDouble(args[3]);
            // rcslib's WriteFile only prints a failed write: open the file first, so that it counts
            try {
                // Append mode creates a missing file and leaves an existing one's contents alone.
                // An unwritable path fails here rather than silently inside WriteFile.
                new FileOutputStream(args[1], true).close();
            } catch (IOException e) {
                System.err.println("can't write " + e.getMessage());
                System.exit(1);
            }
            new XMLFileWriter(new telnotor_nml_MsgDict()).WriteFile(args[1], cmd);
        } else if (args.length == 2 && args[0].equals("read")) {
            XMLFileReader reader = new XMLFileReader(new telnotor_nml_MsgDict());
            // rcslib reports a failed decode on standard error at length: keep it quiet here
            PrintStream err = System.err;
            rcs.nml.debugInfo.debugPrintStream = new PrintStream(new ByteArrayOutputStream());
            System.setErr(rcs.nml.debugInfo.debugPrintStream);
            NMLmsg msg = reader.ReadFile(args[1]);
            // Restore before the null check so the message below reaches the real standard error.
            System.setErr(err);
            if (msg == null) {
                System.err.println(args[1] + ": holds no message that telnotor_nml_MsgDict knows");
                System.exit(1);
            }
            System.out.println(telnotor_nml_MsgDict.SymbolLookup(msg.type));
            System.out.println(reader.convertMsgToString(msg));
        } else {
            System.err.println("usage: NmlFileExample write FILE V W | read FILE");
            System.exit(2);
        }
    }
}
