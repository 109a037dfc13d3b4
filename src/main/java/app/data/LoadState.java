package app.data;

public final class LoadState {
    public static boolean entriesLoaded;
}
