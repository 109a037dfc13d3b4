package s.save;

/** The game's save version, and the events the save reader reports to it. */
public final class Game {
    private static Game instance;

    public static short dataVersion;

    /** The last event reported, -1 until one is. */
    public int lastEvent = -1;

    public static synchronized Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public final void handleEvent(byte event) {
        lastEvent = event;
    }
}
