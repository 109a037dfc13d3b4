package s.dispatch;

/** A queued packet: its channel, and the data the pump sends from either list. */
public final class Task {
    public byte key;
    public byte[] primary;
    public byte[] secondary;

    public Task(byte key, byte[] primary, byte[] secondary) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
    }
}
