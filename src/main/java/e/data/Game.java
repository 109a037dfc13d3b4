package e.data;

/** The game: the catalog's data version, and the last error it was told to show. */
public final class Game {
    public static short dataVersion;
    private static Game instance;

    /** The code of the last error shown, -1 while none has been. */
    public byte error = -1;

    public static Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public final void showError(byte code) {
        error = code;
    }
}
