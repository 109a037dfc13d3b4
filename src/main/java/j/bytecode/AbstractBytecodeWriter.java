package j.bytecode;

import j.core.Packet;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: beginRecord opens it with its command byte and points
 * buffer.stream at its payload, endRecord() hands it to the client's relay.
 */
public abstract class AbstractBytecodeWriter {
    protected final Out buffer = new Out();
    private Packet packet;

    public static final class Out {
        public DataOutputStream stream;
    }

    public final void beginRecord(byte command) {
        packet = new Packet(command);
        buffer.stream = packet.out;
    }

    public final void endRecord() {
        packet.post();
    }

    // Sends the two shorts on their own, ahead of the record that follows.
    public final void emitShorts(short first, short second) {
        Packet shorts = new Packet();
        try {
            shorts.out.writeShort(first);
            shorts.out.writeShort(second);
        } catch (Exception e) {
        }
        shorts.post();
    }
}
