package ui.game;

/** The game's controller: the last event handed to it, and the save tables' version. */
public final class GameController {
    public static short upgradeVersion;
    private static GameController current;
    /** The last event's code, -1 before any. */
    public byte event = -1;

    public static GameController getInstance() {
        if (current == null) {
            current = new GameController();
        }
        return current;
    }

    public void handleEvent(byte code) {
        event = code;
    }
}
