package o.encoding;

import o.net.Packet;

/** Frames a record: emit opens it with its tag and points output.out at it, flush sends it. */
public abstract class BaseEncoder {
    protected final Output output = new Output();
    private Packet packet;

    public final void emit(byte tag) {
        packet = new Packet(tag);
        output.out = packet.out;
    }

    public final void flush() {
        packet.send();
    }
}
