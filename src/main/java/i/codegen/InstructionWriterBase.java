package i.codegen;

import i.core.StreamItem;

/**
 * Frames a packet for the game's server: writeTag(byte) opens it with its tag byte, the payload
 * goes to buffer.out, writeTag() hands it to the connection.
 */
public abstract class InstructionWriterBase {
    protected StreamItem buffer;

    public final void writeTag(byte tag) {
        buffer = new StreamItem(tag);
    }

    public final void writeTag() {
        buffer.post();
    }
}
