package h.data;

public final class Game {
    /** The game's state; Config.hasValidState accepts 0, 1 and 2. */
    public static int state;
}
