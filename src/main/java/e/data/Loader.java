package e.data;

/** What has been loaded. */
public final class Loader {
    public static boolean entriesLoaded;
}
