package o.data;

public final class EntryStatus {
    public static boolean loaded;
}
