package client.net;

public final class Item {
    public short id;

    public Item(short id) {
        this.id = id;
    }
}
