/*
 * Holds a code and level given at construction, three ints that update replaces together, and
 * three int arrays that start empty.
 */
package i.model;

public final class Record {
    public short code;
    public byte level;
    public int first;
    public int second;
    public int third;
    public int[] values;
    public int[] offsets;
    public int[] indices;

    public Record(short code, byte level) {
        // Starting with empty arrays instead of null means length reads zero until other code
        // assigns them.
        values = new int[0];
        offsets = new int[0];
        indices = new int[0];
        this.code = code;
        this.level = level;
    }

    public final void update(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
