package i.net;

import i.core.StreamItem;

/**
 * Frames a packet for the game's server: writeOpcode opens it with its opcode, the payload goes to
 * connection.out, writeClose hands it to the connection.
 */
public abstract class StreamWriterBase {
    protected StreamItem connection;

    public final void writeOpcode(byte opcode) {
        connection = new StreamItem(opcode);
    }

    public final void writeClose() {
        connection.post();
    }
}
