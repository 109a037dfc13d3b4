package p.data;

public final class LoadState {
    public static boolean recordsLoaded;
}
