package p.runtime;

/** A packet queued for the game's server. */
public final class Message {
    public final byte[] bytes;

    public Message(byte[] bytes) {
        this.bytes = bytes;
    }
}
