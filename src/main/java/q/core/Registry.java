package q.core;

import q.Static;

public final class Registry extends BaseEntry {

    /**
     * Static, so one value is shared by every instance.
     */
    private static Node shared;
    private Codec first;
    private Buffer second;
    private Cache third;
    private Table fourth;
    private Pool fifth;
    /**
     * Only field set at construction; the other instance fields start null.
     */
    private Factory sixth = new Factory();

    // Registers the class, then runs the rest of the static setup.
    static {
        Static.regClass(101);
        cinitclone();
    }

    public static void cinitclone() {
        shared = new Node();
    }
}
