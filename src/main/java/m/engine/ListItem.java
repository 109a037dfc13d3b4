package m.engine;

/** An item of the dispatcher's list: its id and its position. */
public final class ListItem implements m.util.ListItem {
    public final byte id;
    public int position;

    public ListItem(byte id, int position) {
        this.id = id;
        this.position = position;
    }
}
