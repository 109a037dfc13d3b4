package j.ui;

/**
 * The game's state: the selection a menu item is chosen with.
 */
public final class GameState {
    public static final GameState instance = new GameState();

    public int selection;
}
