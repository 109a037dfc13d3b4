package p.game;

/** The application's load state: the code it was last set to, and the save's version. */
public final class Application {
    public static short saveVersion;
    private static Application instance;
    public byte state;

    public static synchronized Application getInstance() {
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }

    public final void setState(byte state) {
        this.state = state;
    }
}
