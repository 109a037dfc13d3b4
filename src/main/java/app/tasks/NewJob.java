package app.tasks;

import java.util.Vector;

/** A job built from configs; queued with its kind and value. */
public final class NewJob {
    private final Vector configs = new Vector();
    public int kind;
    public int value;

    public final void add(Object config) {
        configs.addElement(config);
    }

    public final int size() {
        return configs.size();
    }
}
