package game;

public final class GameState {
    public static GameState current = new GameState();

    /** The text last entered outside the dialog; null until then. */
    public String selection;
}
