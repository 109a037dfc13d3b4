package core;

import java.util.Vector;

/** The options a state's cursor moves over. */
public final class Options {
    public static final Vector items = new Vector();

    public static int count() {
        return items.size();
    }
}
