package j.network;

import j.core.Packet;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: writeHeader opens it with its command byte and points
 * message.writer at its payload, endPacket() hands it to the client's relay.
 */
public abstract class BaseSender {
    protected final Out message = new Out();
    private Packet packet;

    public static final class Out {
        public DataOutputStream writer;
    }

    public final void writeHeader(byte command) {
        packet = new Packet(command);
        message.writer = packet.out;
    }

    public final void endPacket() {
        packet.post();
    }
}
