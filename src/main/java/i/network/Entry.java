package i.network;

public final class Entry {
    public short id;
}
