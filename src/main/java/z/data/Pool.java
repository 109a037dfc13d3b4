/*
 * Pairs a slot array sized by a type code with an entry count and a position starting at -1.
 */
package z.data;

public final class Pool {

    public PoolEntry[] slots;
    public int count;
    public long position = -1L;

    public Pool() {
    }

    /**
     * Codes 0 to 5 give 5, 20, 15, 24, 2 and 2 slots; any other code leaves slots null.
     */
    public Pool(int type) {
        if (type == 0)
            slots = new PoolEntry[5];

        if (type == 2)
            slots = new PoolEntry[15];

        if (type == 1)
            slots = new PoolEntry[20];

        if (type == 4)
            slots = new PoolEntry[2];

        if (type == 5)
            slots = new PoolEntry[2];

        if (type == 3)
            slots = new PoolEntry[24];
    }
}
