/*
 * Keeps one shared ClassRegistry in a static field, created during class initialization right
 * after Static.regClass runs.
 */
package n.registry;

import n.Static;

public final class ClassRegistry extends BaseRegistry {
    Entry[] entries;
    int entryCount;
    int[][] offsets;
    private Handler handler;
    Helper cache;
    /**
     * Each new instance builds its own Helper from a zero byte, while cache starts out null.
     */
    private Helper helper = new Helper((byte) 0);
    Record records;
    Record pendingRecords;
    Record archivedRecords;
    Record activeRecords;
    int revision;
    int mask;
    int flags;
    int total;
    int seed;
    int checksum;
    String[] labels;
    short marker = 1;
    public static ClassRegistry instance;
    int counter = 0;
    private int lastIndex = 0;
    private int resetCount = 0;

    // Registers this class, then runs the rest of its static setup.
    static {
        Static.regClass(89);
        cinitclone();
    }

    /**
     * Public, so any later call swaps in a fresh ClassRegistry and drops the earlier one.
     */
    public static void cinitclone() {
        instance = new ClassRegistry();
    }
}
