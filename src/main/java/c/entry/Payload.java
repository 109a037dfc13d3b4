package c.entry;

/** What an entry dispatched: the entry, where, and its value. */
public final class Payload {
    public BaseEntry entry;
    public int x;
    public int y;
    public int value;
}
