package u.core;

import java.util.Vector;

/** Base of the indexes: their entries, the watcher in use and whether they changed. */
public abstract class IndexBase {
    public static NamedEntry cached;
    public static boolean changed;

    public final Vector entries = new Vector();
    /** Null while no watcher is active. */
    public Watcher activeWatcher;
}
