package app.data;

/** The game's data state: the version of the entries loaded, and the error state, if any. */
public final class Game {
    public static short dataVersion;
    private static Game instance;

    public byte state;

    public static Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public final void setState(byte state) {
        this.state = state;
    }
}
