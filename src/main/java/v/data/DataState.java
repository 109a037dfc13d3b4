package v.data;

/** What has been loaded. */
public final class DataState {
    public static boolean entriesLoaded;
}
