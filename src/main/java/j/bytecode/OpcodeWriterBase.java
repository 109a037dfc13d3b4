package j.bytecode;

import j.core.Packet;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: emitOp opens it with its command byte and points
 * target.output at its payload, emitOp() hands it to the client's relay.
 */
public abstract class OpcodeWriterBase {
    protected final Out target = new Out();
    private Packet packet;

    public static final class Out {
        public DataOutputStream output;
    }

    public final void emitOp(byte command) {
        packet = new Packet(command);
        target.output = packet.out;
    }

    public final void emitOp() {
        packet.post();
    }
}
