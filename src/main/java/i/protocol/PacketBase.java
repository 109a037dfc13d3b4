package i.protocol;

import i.core.StreamItem;

/**
 * Frames a record for the game's server: flush(byte) opens it with its tag and points Sink.out at
 * its payload, flush() hands it to the connection.
 */
public abstract class PacketBase {
    private StreamItem record;

    public final void flush(byte tag) {
        record = new StreamItem(tag);
        Sink.out = record.out;
    }

    public final void flush() {
        record.post();
    }
}
