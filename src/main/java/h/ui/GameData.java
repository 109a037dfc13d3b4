package h.ui;

public final class GameData {
    public static GameData instance = new GameData();

    /** The text last entered outside the dialog; null until then. */
    public String selection;
}
