package t.PeldaDor;

import java.util.Vector;

/** Keeps the codes the build logs, in order, and the save version read last. */
public final class Logger {
    public static short saveVersion;
    private static Logger instance;
    public final Vector codes = new Vector();

    public static Logger instance() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public void log(byte code) {
        codes.addElement(Byte.valueOf(code));
    }
}
