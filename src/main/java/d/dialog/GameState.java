package d.dialog;

public final class GameState {
    public static GameState instance = new GameState();

    /** The text last entered outside the name entry; null until then. */
    public String selection;
}
