package f.data;

/** Whether the entries have been loaded. */
public final class LoadState {
    public static boolean entriesLoaded;
}
