package protocol.packets;

/** A cell's view, in one of the Keys.codes. */
public final class Buffer {
    public byte code;

    public final void send(byte code) {
        this.code = code;
    }
}
