package t.core;

/** The sizes of the item tables. */
public final class Tables {
    public static int keyCount;
}
