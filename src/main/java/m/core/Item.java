package m.core;

/** One queued packet: the bytes to send. */
public final class Item {
    public byte[] data = new byte[0];

    public Item() {
    }
}
