package app.settings;

public final class Settings {
    public String label;
    public String name;
    public String text;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int length;
    public int capacity;
    public int limit;
    public int position = 0;
    public int maxAttempts = 20;
    public int total;
    public int step;
    public int mode;
    public short level;
    /**
     * priority starts at -1 unless the three-argument constructor sets it.
     */
    public short priority = -1;
    public byte flagA = 0;
    public byte flagB = 0;
    public byte flagC = 0;
    public Item firstItem = new Item((byte) 0);
    public Item secondItem = new Item((byte) 0);
    public Item thirdItem = new Item((byte) 0);
    /**
     * values starts as a five-element array of zeros; the label constructor replaces it with a
     * fresh one of the same length.
     */
    public short[] values = new short[5];

    public Settings() {}

    public Settings(short level,
            short priority, byte mode) {
        this.level = level;
        this.priority = priority;
        this.limit = mode;
    }

    public Settings(short level,
            String label) {
        this.level = level;
        this.label = label;
        this.values = new short[5];
    }

    // Only global modes 0, 1 and 2 are supported.
    public static boolean isSupported() {
        // The check reads the shared Globals.mode, not this object's mode field; 3 passes all
        // three inequalities and yields false, while 1 fails the second and yields true.
        if (Globals.mode
                != 0
                && Globals.mode
                != 1
                && Globals.mode
                != 2) {
            return false;
        }
        return true;
    }
}
