package protocol.record;

public final class Entry {
    public short id;
}
