package r.core;

import java.util.Vector;

/** The sinks attached to a pipeline, in the order attached. */
public final class Registry {
    public final Vector sinks = new Vector();

    public static Registry create() {
        return new Registry();
    }

    public final void attach(Sink sink) {
        sinks.addElement(sink);
    }
}
