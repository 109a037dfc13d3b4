package x.game;

/** What has been loaded. */
public final class DataState {
    public static boolean monstersLoaded;
}
