/*
 * Holds either a typed value with an optional offset, or a named entry with a group and slot or a
 * value; each constructor sets only its own fields.
 */
package r.data;

public final class Entry
{
    /**
     * Only offset starts at -1; the other bytes start at zero, so -1 marks an offset no
     * constructor supplied.
     */
    public byte type, group, slot, offset = -1;
    public int value;
    public String name;

    public Entry(byte T, int V)
    {
        this.type = T;
        this.value = V;
    }
    public Entry(byte T, int V, byte O)
    {
        this.type = T;
        this.value = V;
        this.offset = O;
    }
    public Entry(String N, byte G, byte S)
    {
        this.name = N;
        this.group = G;
        this.slot = S;
        this.offset = -1;
    }
    public Entry(String N, int V)
    {
        this.name = N;
        this.value = V;
    }
}
