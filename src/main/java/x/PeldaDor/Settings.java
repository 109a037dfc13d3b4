/*
 * Holds a mutable bundle of public fields, most left at zero or null until assigned directly, with
 * two constructors that fill a few of them and a static check on the shared Client.state value.
 */
package x.PeldaDor;

public final class Settings {
    public int id;
    public short weight;
    /**
     * Stays at -1 unless the weight, bias and code constructor sets it.
     */
    public short bias = -1;

    public String name;
    public String title;
    public String description;

    public int code;
    public byte status = 0;
    public byte kind = 0;
    public byte category = 0;
    /**
     * Five slots, each zero until written.
     */
    public short[] values = new short[5];
    public int count;
    public int size;
    public int limit;
    public int offset;

    public int width;

    public int flags = 0;
    public int timeout = 20;
    public int retries;

    public int priority;
    public int version;

    public Cell first = new Cell((byte) 0);
    public Cell second = new Cell((byte) 0);
    public Cell third = new Cell((byte) 0);

    // Default constructor
    public Settings() {
    }

    // Constructor with weight, bias and code
    public Settings(short weight, short bias, byte code) {
        this.weight = weight;
        this.bias = bias;
        // The byte argument widens to int, so a negative byte stays negative here.
        this.code = code;
    }

    // Constructor with weight and name
    public Settings(short weight, String name) {
        this.weight = weight;
        this.name = name;
        values = new short[5];
    }

    // True when the client state is 0, 1 or 2
    public static boolean hasValidState() {
        // Any state outside 0 to 2, such as 3 or -1, makes all three comparisons true and returns
        // false.
        if (Client.state
                != 0
                && Client.state
                != 1
                && Client.state
                != 2) {
            return false;
        }
        return true;
    }

}
