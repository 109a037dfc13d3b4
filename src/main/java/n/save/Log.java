package n.save;

import java.util.Vector;

/** Records the failures of the build's loaders, and the version of the data read last. */
public final class Log {
    private static Log instance;
    public static short dataVersion;
    public final Vector failures = new Vector();

    public static Log instance() {
        if (instance == null) {
            instance = new Log();
        }
        return instance;
    }

    public final void fail(byte code) {
        failures.addElement(Byte.valueOf(code));
    }
}
