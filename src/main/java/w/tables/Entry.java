package w.tables;

public final class Entry {
    public Sub[] subs;
}
