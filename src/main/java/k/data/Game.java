package k.data;

/** The game's side of the data loading: the catalog's version and the last error shown. */
public final class Game {
    public static short monDataVersion;

    private static Game instance;

    public byte error = -1;

    public static Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public final void showError(byte code) {
        error = code;
        System.out.println("error " + code);
    }
}
