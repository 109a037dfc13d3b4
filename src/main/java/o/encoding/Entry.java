package o.encoding;

public final class Entry {
    public byte kind;
    public int index;
}
