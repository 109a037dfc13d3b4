package ui.data;

/** The data's log: the last problem reported, and the catalog's version. */
public final class Log {
    public static short version;
    private static Log current;
    /** The code of the last report, -1 before any. */
    public byte reported = -1;

    public static Log get() {
        if (current == null) {
            current = new Log();
        }
        return current;
    }

    public void report(byte code) {
        reported = code;
        System.out.println("report " + code);
    }
}
