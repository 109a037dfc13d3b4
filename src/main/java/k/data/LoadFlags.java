package k.data;

/** What has been loaded. */
public final class LoadFlags {
    public static boolean entryDataLoaded;
}
