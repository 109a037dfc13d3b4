package app.token;

public final class EntryKind {
    public static final int INITIAL = 0;
    public static final int CHANGED = 1;
}
