package app.data;

import java.util.Vector;

/** Takes the streams a sink registers, in order. */
public final class StreamTable {
    public final Vector registered = new Vector();

    public static StreamTable load() {
        return new StreamTable();
    }

    public final void register(Stream stream) {
        registered.addElement(stream);
    }
}
