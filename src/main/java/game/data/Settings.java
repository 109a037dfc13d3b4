package game.data;

/** Keeps the last error code the resource loader raised and the version it read. */
public final class Settings {
    private static Settings instance;
    public static short version;
    public byte code;

    public static synchronized Settings get() {
        if (instance == null) {
            instance = new Settings();
        }
        return instance;
    }

    public final void raise(byte code) {
        this.code = code;
    }
}
