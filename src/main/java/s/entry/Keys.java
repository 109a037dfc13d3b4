package s.entry;

/** The frame seed and the keys of the entries' two modes. */
public final class Keys {
    public static int seed;
    public static final Keys settings = new Keys();

    public int activeKey;
    public int inactiveKey;
}
