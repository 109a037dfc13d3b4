package j.PeldaDor;

/**
 * The catalog's side of the game client: the catalog trailer value and the last problem
 * reported.
 */
public final class Client {
    public static short value;

    private static Client current;

    public byte reported = -1;

    public static Client instance() {
        if (current == null) {
            current = new Client();
        }
        return current;
    }

    public final void report(byte code) {
        reported = code;
        System.out.println("report " + code);
    }
}
