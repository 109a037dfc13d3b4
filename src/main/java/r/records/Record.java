/*
 * Holds a record's width and flags, set by the constructor, plus offset, count and limit, which
 * configure sets together.
 */
package r.records;

public final class Record
{
    public byte flags;
    public short width;

    public int offset;
    public int count;
    public int limit;

    public int[] indices = new int[0];
    public int[] ids = new int[0];
    public int[] values = new int[0];


    public Record(short width,byte flags){
        this.width=width;
        this.flags=flags;
    }

    /**
     * Stores the three values as given, without checking them against each other or against the
     * arrays.
     */
    public final void configure(int offset,int count,int limit){
        this.offset=offset;
        this.count=count;
        this.limit=limit;
    }
}
