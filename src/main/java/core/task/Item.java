package core.task;

/** What a Task sends about: its id and the count it has left. */
public final class Item {
    public final byte id;
    public int count;

    public Item(int count, byte id) {
        this.count = count;
        this.id = id;
    }
}
