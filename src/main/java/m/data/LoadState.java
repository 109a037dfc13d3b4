package m.data;

/** Which data has been loaded. */
public final class LoadState {
    public static boolean monstersLoaded;
}
