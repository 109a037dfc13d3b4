package app.pipe;

import java.util.Vector;

/** Takes the streams a pipe opens, in order. */
public final class Source {
    public final Vector configured = new Vector();

    public static Source create() {
        return new Source();
    }

    public final void configure(Stream stream) {
        configured.addElement(stream);
    }
}
