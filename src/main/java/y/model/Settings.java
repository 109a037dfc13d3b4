/*
 * Holds a mutable set of public settings fields, with defaults of offset 0, limit 20, index -1,
 * three zero markers and a five-slot values array, filled by one of three constructors. A static
 * SharedState is shared by every instance, and isKnownCode checks its code.
 */
package y.model;

public final class Settings {
    public String name;
    public String title;
    public String description;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int offset = 0;
    public int limit = 20;
    public int eighth;
    public int ninth;
    public int tenth;
    public short mode;
    public short index = -1;
    public byte flagA = 0;
    public byte flagB = 0;
    public byte flagC = 0;
    public Marker markerA = new Marker((byte) 0);
    public Marker markerB = new Marker((byte) 0);
    public Marker markerC = new Marker((byte) 0);
    public short[] values = new short[5];

    /**
     * Static, so every Settings object and isKnownCode read this same instance.
     */
    public static SharedState sharedState = new SharedState();

    public Settings () {
    }

    public Settings (short mode, short index, byte flag) {
        this.mode = mode;
        this.index = index;
        this.seventh = flag;
    }

    public Settings (short mode, String name) {
        this.mode = mode;
        this.name = name;
        this.values = new short[5];
    }

    /**
     * True only when sharedState.code is 0, 1 or 2, so a code of 3 returns false.
     */
    public static boolean isKnownCode () {
        if (sharedState.code != 0 && sharedState.code != 1 && sharedState.code != 2) {
            return false;
        }
        return true;
    }
}
