package o.save;

/** The save data's version and the last problem reported while loading it. */
public final class Errors {
    public static short version;

    private static Errors current;

    public byte logged = -1;

    public static Errors instance() {
        if (current == null) {
            current = new Errors();
        }
        return current;
    }

    public final void log(byte code) {
        logged = code;
        System.out.println("save error " + code);
    }
}
