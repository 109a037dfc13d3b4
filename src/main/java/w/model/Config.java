/*
 * Mutable record of public settings with defaults; three constructors fill different subsets, and
 * a static check tests the shared Globals.mode.
 */
package w.model;

public final class Config {

    public String name;
    public String title;
    public String description;
    public int width;
    public int height;
    public int depth;
    public int level;
    public int speed;
    public int mode;
    public int count;
    public int offset = 0;
    public int capacity = 20;
    public int delay;
    public int timeout;
    public int retries;
    public short code;
    public short index = -1;
    public byte flag = 0;
    public byte kind = 0;
    public byte tag = 0;
    public Slot primary = new Slot((byte) 0);
    public Slot secondary = new Slot((byte) 0);
    public Slot tertiary = new Slot((byte) 0);
    public short[] values = new short[5];

    public Config() {
    }

    /**
     * The byte count is widened into the int field count; other fields keep their defaults.
     */
    public Config(short code, short index, byte count) {
        this.code = code;
        this.index = index;
        this.count = count;
    }

    public Config(short code, String name) {
        this.code = code;
        this.name = name;
        // Replaces the five-element array the field initializer already made with a new one of the
        // same size.
        values = new short[5];
    }

    /**
     * Reads no instance state; returns true only when Globals.mode is 0, 1 or 2.
     */
    public static boolean isValidMode() {
        if (Globals.mode != 0
                && Globals.mode != 1
                && Globals.mode != 2) {
            return false;
        }
        return true;
    }
}
