package u.PeldaDor;

/** The game's side of the data loading: the records' version and the last error reported. */
public final class Errors {
    public static short dataVersion;

    private static Errors instance;

    public byte error = -1;

    public static Errors instance() {
        if (instance == null) {
            instance = new Errors();
        }
        return instance;
    }

    public final void report(byte code) {
        error = code;
        System.out.println("error " + code);
    }
}
