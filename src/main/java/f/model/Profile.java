/*
 * Mutable public-field record holding ids, a name, three Part objects, int and byte settings and
 * five short values; every constructor assigns the same defaults before its arguments.
 */
package f.model;

public final class Profile {

    public Profile() {
        this.flags = 0;
        this.maxLength = 20;
        this.second = -1;
        this.flagA = 0;
        this.flagB = 0;
        this.flagC = 0;
        // Each part gets its own Part instance, so changing partA never affects partB or partC.
        this.partA = new Part((byte) 0);
        this.partB = new Part((byte) 0);
        this.partC = new Part((byte) 0);
        this.values = new short[5];
    }

    public Profile(short id, String name) {
        this.flags = 0;
        this.maxLength = 20;
        this.second = -1;
        this.flagA = 0;
        this.flagB = 0;
        this.flagC = 0;
        this.partA = new Part((byte) 0);
        this.partB = new Part((byte) 0);
        this.partC = new Part((byte) 0);
        this.id = id;
        this.name = name;
        this.values = new short[5];
    }

    /**
     * The defaults run first, so the given second replaces -1 while name stays null.
     */
    public Profile(short id, short second, byte limit) {
        this.flags = 0;
        this.maxLength = 20;
        this.second = -1;
        this.flagA = 0;
        this.flagB = 0;
        this.flagC = 0;
        this.partA = new Part((byte) 0);
        this.partB = new Part((byte) 0);
        this.partC = new Part((byte) 0);
        this.values = new short[5];
        this.id = id;
        this.second = second;
        this.limit = limit;
    }

    /**
     * Reads the shared static Modes.mode, so the result changes when other code changes that
     * field; 3 or -1 give false.
     */
    public static boolean isValidMode() {
        return Modes.mode == 0 || Modes.mode == 1 || Modes.mode == 2;
    }

    public Part partA;

    public Part partB;

    public Part partC;
    public int total;
    public int count;
    public int offset;
    public int flags;
    public int maxLength;
    public int minLength;
    public int mask;
    public int shift;
    public int limit;
    public short id;
    public short second;
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public String name;
    public String label;
    public String summary;

    public int start;

    public int end;
    public int step;

    /**
     * All constructors size this at 5, giving indexes 0 to 4 until the field is reassigned.
     */
    public short[] values;
}
