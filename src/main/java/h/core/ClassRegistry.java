/*
 * Holds a registry component with arrays, counters and sections, and exposes one shared instance
 * that class loading creates after registering the class with Static.
 */
package h.core;

import h.Static;

public final class ClassRegistry
        extends BaseComponent {
    Entry[] entries;
    int count;
    int[][] grid;
    private Cache cache;
    Holder first;
    private Holder initial = new Holder((byte) 0);
    Section second;
    Section third;
    Section fourth;
    Section fifth;
    int total;
    int offset;
    int size;
    int index;
    int limit;
    int mask;
    String[] names;
    short flag = 1;
    public static ClassRegistry sharedInstance;
    int version = 0;
    private int tally = 0;
    private int cursor = 0;

    // Registers the class, then runs the shared static initializer.
    static {
        Static.regClass(89);
        cinitclone();
    }

    /**
     * Public, so each later call replaces sharedInstance with a freshly constructed registry.
     */
    public static void cinitclone() {
        sharedInstance = new ClassRegistry();
    }
}
