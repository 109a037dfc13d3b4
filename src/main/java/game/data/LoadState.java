package game.data;

public final class LoadState {
    public static boolean monstersLoaded;
}
