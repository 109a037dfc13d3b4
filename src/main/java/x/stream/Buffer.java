package x.stream;

import java.util.Vector;

/** The streams handed over, in order. */
public final class Buffer {
    public final Vector streams = new Vector();

    public static Buffer create() {
        return new Buffer();
    }

    public final void write(ByteStream stream) {
        if (stream != null) {
            streams.addElement(stream);
        }
    }
}
