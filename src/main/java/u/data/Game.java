package u.data;

/** The game's side of the data loading: the upgrades' version and the last error reported. */
public final class Game {
    public static short version;

    private static Game instance;

    public byte error = -1;

    public static Game instance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public final void report(byte code) {
        error = code;
        System.out.println("error " + code);
    }
}
