package game.data;

public final class DataState {
    public static boolean itemsLoaded;
}
