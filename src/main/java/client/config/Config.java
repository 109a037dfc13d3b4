package client.config;

/**
 * Plain data holder with public fields; the three entries start out built from a zero byte.
 */
public final class Config {
    public int version = 0;
    public int threshold = 20;

    public short delay;
    public short priority = -1;
    public byte mode = 0;
    public byte kind = 0;
    public byte level = 0;

    public Entry primary
            = new Entry((byte) 0);
    public Entry secondary
            = new Entry((byte) 0);
    public Entry tertiary
            = new Entry((byte) 0);

    public int count;

    public String name;

    public int capacity;

    public short[] buffer = new short[5];
    
    public int code;

    public String label;

    public int index;

    public int size;

    public int total;

    public String description;

    public int offset;

    public int flags;

    public int length;

    public int limit;

    public Config() {
    }

    /**
     * @param delay initial delay value
     * @param priority priority value
     * @param flags flag bits
     */
    public Config(short delay, short priority, byte flags) {
        this.delay = delay;
        this.priority = priority;
        // The byte argument is sign-extended into the int field, so a negative flags byte such as
        // -128 sets all high bits of flags.
        this.flags = flags;
    }

    /**
     * Leaves priority at -1 and threshold at 20; only delay, name and a fresh five-element zeroed
     * buffer are set.
     */
    public Config(short delay, String name) { 
        this.delay = delay; 
        this.name = name; 
        this.buffer = new short[5]; 
    }

    /** True while the client stage is 0, 1 or 2. */
    public static boolean isValidState() {
        // The stage is read once, so all three comparisons test the same value.
        int s = ClientState.stage;
        if (s == 0 || s == 1 || s == 2) return true;
        return false;
    }
}
