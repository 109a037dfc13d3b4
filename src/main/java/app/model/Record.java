/*
 * Mutable record built either from a name and byte data, or from a code and flag, with ints and
 * arrays filled in later.
 */
package app.model;

/**
 * Record with shared primary fields and optional payload slots.
 */
public final class Record {

    public short code;
    public String name;
    public byte[] data;

    public Record(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }

    public byte flag;
    public int first;
    public int second;
    public int third;
    /**
     * Starts as an empty array, not null, until assigned.
     */
    public int[] ids = new int[0];
    public int[] keys = new int[0];
    public int[] marks = new int[0];

    public Record(short code, byte flag) {
        this.code = code;
        this.flag = flag;
    }

    public final void setInts(int f, int s, int t) {
        first = f;
        second = s;
        third = t;
    }

}
