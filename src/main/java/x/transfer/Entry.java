package x.transfer;

/** Data to transfer, of a kind. */
public class Entry {
    public byte kind;
    public byte[] data;
}
