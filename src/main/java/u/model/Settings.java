/*
 * Groups public, directly mutable settings fields with defaults, three constructors that fill
 * different subsets of them, and a static check on State.ax.
 */
package u.model;

public final class Settings {

    public String label;
    public String summary;
    public String description;
    
    public int count, limit, offset;
    public int flags, index, size, kind;
    public int level = 0;
    public int defaultLevel = 20;
    public int timeout, retries, priority;

    public short minValue;
    /**
     * Defaults to -1, while minValue defaults to 0.
     */
    public short maxValue = -1;

    public byte tag = 0;
    public byte code = 0;
    public byte base = 0;

    public ByteValue first = new ByteValue((byte) 0b0);
    public ByteValue second = new ByteValue((byte) 0b0);
    public ByteValue third = new ByteValue((byte) 0b0);

    public short[] values = new short[5];

    public Settings() {
    }

    /**
     * The byte kind is widened into the int field.
     */
    public Settings(short minValue, short maxValue, byte kind) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.kind = kind;
    }

    public Settings(short index, String label) {
        // The index argument is stored in minValue, so the index field stays 0.
        this.minValue = index;
        this.label = label;
        this.values = new short[5];
    }

    /**
     * True only when State.ax is 0, 1 or 2.
     */
    public static boolean isSupported() {
        return State.ax == 0x0000 || State.ax == 0x0001 || State.ax == 0x0002;
    }

}
