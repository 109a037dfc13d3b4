package f.save;

/** The save's side of the game: the save data's version and the last failure. */
public final class Context {
    public static short version;
    private static Context instance;
    public byte failed = -1;

    public static Context get() {
        if (instance == null) {
            instance = new Context();
        }
        return instance;
    }

    public void fail(byte code) {
        failed = code;
        System.out.println("failure " + code);
    }
}
