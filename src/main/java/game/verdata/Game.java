package game.verdata;

/** Keeps the last error code the version data loader reported and the version it read. */
public final class Game {
    private static Game instance;
    public static short dataVersion;
    public byte code;

    public static synchronized Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public final void reportError(byte code) {
        this.code = code;
    }
}
