package i.network;

import i.core.StreamItem;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server. Its writers name the same steps differently: writeTag,
 * writeOpcode or writeMarker opens the packet with its command byte; the payload goes to
 * packet.out, which out.stream and dataOut also name; endTag, flush or endRecord hands it to the
 * connection.
 */
public abstract class BaseWriter {
    protected StreamItem packet;
    protected final Out out = new Out();
    protected DataOutputStream dataOut;

    public static final class Out {
        public DataOutputStream stream;
    }

    private void open(byte command) {
        packet = new StreamItem(command);
        out.stream = dataOut = packet.out;
    }

    public final void writeTag(byte command) {
        open(command);
    }

    public final void writeOpcode(byte command) {
        open(command);
    }

    public final void writeMarker(byte command) {
        open(command);
    }

    public final void endTag() {
        packet.post();
    }

    public final void flush() {
        packet.post();
    }

    public final void endRecord() {
        packet.post();
    }
}
