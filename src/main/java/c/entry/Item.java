package c.entry;

public final class Item {
    public final short id;

    Item(short id) {
        this.id = id;
    }
}
