package w.queue;

/** One queued packet: the bytes to send. */
public final class Item {
    public final byte[] data;

    public Item(byte[] data) {
        this.data = data;
    }
}
