package game.data;

public final class GameState {
    public static boolean entriesLoaded;
}
