package app.game;

/** The game's current state, one of GameState; 0 before any is set. */
public final class StateManager {
    public static int state;

    public static void setState(int newState) {
        state = newState;
    }
}
