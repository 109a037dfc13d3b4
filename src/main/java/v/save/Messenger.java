package v.save;

/** The save's version last read, and the last message shown. */
public final class Messenger {
    public static short saveVersion;

    private static Messenger instance;

    /** Code of the last message shown, -1 while none. */
    public byte message = -1;

    public static Messenger getInstance() {
        if (instance == null) {
            instance = new Messenger();
        }
        return instance;
    }

    public final void showMessage(byte code) {
        message = code;
        System.out.println("message " + code);
    }
}
