package i.net;

import i.core.StreamItem;

/**
 * Frames a record for the game's server: writeHeader opens it with its tag, the body goes to
 * packetBuffer.out, writeEnd hands it to the connection.
 */
public abstract class PacketWriterBase {
    protected StreamItem packetBuffer;

    public final void writeHeader(byte tag) {
        packetBuffer = new StreamItem(tag);
    }

    public final void writeEnd() {
        packetBuffer.post();
    }
}
