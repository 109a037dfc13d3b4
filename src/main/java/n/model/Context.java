package n.model;

import java.util.Vector;

/** What the emitter emits into: one int[] {key, state, start, end} an entry, in order. */
public final class Context {
    public final Vector emitted = new Vector();
}
