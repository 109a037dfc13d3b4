package game.data;

public final class GameData {
    public static boolean monstersLoaded;
}
