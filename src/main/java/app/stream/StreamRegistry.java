package app.stream;

import java.util.Vector;

/** Takes the streams a sink registers, in order. */
public final class StreamRegistry {
    public final Vector registered = new Vector();

    public static StreamRegistry create() {
        return new StreamRegistry();
    }

    public final void register(ByteStream stream) {
        registered.addElement(stream);
    }
}
