package game;

/** The game's state, as the loaders report it. */
public final class GameManager {
    private static GameManager instance;
    /** Version of the last data read from the server. */
    public static short dataVersion;
    public byte state;

    public static synchronized GameManager getInstance() {
        if (instance == null) {
            instance = new GameManager();
        }
        return instance;
    }

    public final void setState(byte state) {
        this.state = state;
    }
}
