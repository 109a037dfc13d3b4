package app.game;

/** Counts the game's animation steps. */
public final class Animation {
    public static int tick;
}
