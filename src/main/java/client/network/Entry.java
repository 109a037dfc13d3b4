package client.network;

public final class Entry {
    public short id;
    public byte amount;

    public Entry(short id, byte amount) {
        this.id = id;
        this.amount = amount;
    }
}
