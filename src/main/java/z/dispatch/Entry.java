package z.dispatch;

/** An entry of the dispatcher's list: its id and its place. */
public final class Entry {
    public final byte id;
    public int index;

    public Entry(byte id, int index) {
        this.id = id;
        this.index = index;
    }
}
