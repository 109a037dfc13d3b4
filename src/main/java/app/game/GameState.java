package app.game;

/** The states a run of requests ends in. */
public final class GameState {
    /** The player is out: the run ended early. */
    public static final int eq = 1;
    /** The run sent all it had. */
    public static final int done = 2;
}
