/*
 * Mutable record of byte attributes plus an int index and a name; each constructor fills one
 * subset of fields and leaves the rest at Java defaults (zero or null), except flags.
 */
package n.data;

public final class Entry {
    public byte kind;
    public byte size;
    public byte level;
    /**
     * Starts with all eight bits set, so constructors that don't pass flags keep 0xFF, which reads
     * as -1 as a signed byte.
     */
    public byte flags = (byte) 0xFF;
    public int index;
    public String name;


    public Entry(String name, byte size, byte level) {
        this.name = name;
        this.size = size;
        this.level = level;
        this.flags = (byte) 0xFF;
    }

    public Entry(byte kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public Entry(byte kind, int index, byte flags) {
        this.kind = kind;
        this.index = index;
        this.flags = flags;
    }

    /** A row of a ClassTable: its index, which is also its name, then four values. */
    public Entry(byte index, byte kind, byte size, byte level, byte flags) {
        // The byte widens with sign extension, so (byte) 0x80 gives index -128 and name "-128".
        this.index = index;
        this.name = String.valueOf(index);
        this.kind = kind;
        this.size = size;
        this.level = level;
        this.flags = flags;
    }

    /**
     * kind, size and level stay zero here.
     */
    public Entry(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
