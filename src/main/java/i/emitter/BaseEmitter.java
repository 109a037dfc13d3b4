package i.emitter;

import i.core.StreamItem;
import java.io.DataOutputStream;

/**
 * Frames a packet for the game's server: writeOpcode opens it with its opcode, the payload goes
 * to out.stream, flush hands it to the connection.
 */
public abstract class BaseEmitter {
    protected final Out out = new Out();
    /** The operand pair that goes out ahead of the next jump, if any. */
    public final Pending pending = new Pending();
    private StreamItem packet;

    public static final class Out {
        public DataOutputStream stream;
    }

    public static final class Pending {
        public Operand entry;
    }

    public static final class Operand {
        public int index;
        public int operand;
    }

    public final void writeOpcode(byte opcode) {
        packet = new StreamItem(opcode);
        out.stream = packet.out;
    }

    public final void flush() {
        packet.post();
    }

    // The pair goes out on its own, with no opcode before it.
    public final void writeOperandPair(short index, short operand) {
        StreamItem pair = new StreamItem();
        try {
            pair.out.writeShort(index);
            pair.out.writeShort(operand);
        } catch (Exception e) {
        }
        pair.post();
    }
}
