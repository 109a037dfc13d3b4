package m.data;

/** The save data's version and the last error reported while reading it. */
public final class SaveConfig {
    public static short version;
    private static SaveConfig instance;
    public byte error = -1;

    public static synchronized SaveConfig get() {
        if (instance == null) {
            instance = new SaveConfig();
        }
        return instance;
    }

    public final void report(byte code) {
        error = code;
        System.out.println("error " + code);
    }
}
