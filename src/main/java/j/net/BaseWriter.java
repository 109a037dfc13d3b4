package j.net;

import j.core.Packet;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: writeHeader opens it with its command byte and points
 * out.stream at its payload, finish hands it to the client's relay.
 */
public abstract class BaseWriter {
    protected final Out out = new Out();
    private Packet packet;

    public static final class Out {
        public DataOutputStream stream;
    }

    public final void writeHeader(byte command) {
        packet = new Packet(command);
        out.stream = packet.out;
    }

    public final void finish() {
        packet.post();
    }
}
