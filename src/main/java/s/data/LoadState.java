package s.data;

public final class LoadState {
    /** Set once ResourceEntry.load has read the resource table. */
    public static boolean resourcesLoaded;
}
