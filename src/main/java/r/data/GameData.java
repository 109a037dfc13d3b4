package r.data;

/** Which of the game's data have been loaded. */
public final class GameData {
    public static boolean monstersLoaded;
}
