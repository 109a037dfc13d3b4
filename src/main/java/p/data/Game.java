package p.data;

/** The loader's game: the version of its data and the code of the last failed load. */
public final class Game {
    public static short dataVersion;
    private static Game instance;
    /** -1 while no load has failed. */
    public byte failure = -1;

    public static synchronized Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public final void onLoadFailed(byte code) {
        failure = code;
    }
}
