package game.core;

/** Keeps the last error code the save loader logged and the upgrade version it read. */
public final class Diagnostics {
    private static Diagnostics instance;
    public static short upgrade;
    public byte code;

    public static synchronized Diagnostics getDiagnostics() {
        if (instance == null) {
            instance = new Diagnostics();
        }
        return instance;
    }

    public final void log(byte code) {
        this.code = code;
    }
}
