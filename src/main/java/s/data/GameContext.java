package s.data;

/** The game's data version, and the events the loaders report to it. */
public final class GameContext {
    private static GameContext instance;

    public static short dataVersion;

    /** The last event reported, -1 until one is. */
    public int lastEvent = -1;

    public static synchronized GameContext getInstance() {
        if (instance == null) {
            instance = new GameContext();
        }
        return instance;
    }

    public final void onEvent(byte event) {
        lastEvent = event;
    }
}
