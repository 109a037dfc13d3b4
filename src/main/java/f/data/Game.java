package f.data;

/** The data's side of the game: the loaded data's version and the last error reported. */
public final class Game {
    public static short dataVersion;
    private static Game instance;
    public byte reported = -1;

    public static Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public void reportError(byte code) {
        reported = code;
        System.out.println("error " + code);
    }
}
