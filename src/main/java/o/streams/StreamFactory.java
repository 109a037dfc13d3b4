package o.streams;

import java.util.Vector;

/** Keeps, in order, the streams opened through it. */
public final class StreamFactory {
    public final Vector opened = new Vector();

    public static StreamFactory create() {
        return new StreamFactory();
    }

    public final void open(ByteStream stream) {
        opened.addElement(stream);
    }
}
