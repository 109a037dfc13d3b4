package q.ui;

public final class GameData {
    public static final GameData instance = new GameData();
    public int secondary;
}
