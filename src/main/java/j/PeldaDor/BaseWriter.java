package j.PeldaDor;

import j.core.Packet;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: writeOp opens it with its command byte and points
 * out.data at its payload, flushOp() hands it to the client's relay.
 */
public abstract class BaseWriter {
    protected final Out out = new Out();
    protected final Config configHolder = new Config();
    protected final Sink sink = new Sink();
    private Packet packet;

    public static final class Out {
        public DataOutputStream data;
    }

    public static final class Config {
        public int configValue;
    }

    // Keeps the last block handed to it and whether it was flagged.
    public static final class Sink {
        public int block = -1;
        public boolean flagged;

        public final void writeBlock(int block, boolean flagged) {
            this.block = block;
            this.flagged = flagged;
        }
    }

    public final void writeOp(byte command) {
        packet = new Packet(command);
        out.data = packet.out;
    }

    public final void flushOp() {
        packet.post();
    }
}
