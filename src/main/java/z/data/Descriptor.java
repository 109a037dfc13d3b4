/*
 * Holds a type, a byte count and three int arrays that start empty, with head and length markers
 * into them.
 */
package z.data;

public final class Descriptor {

    public short type;

    public byte tempCount;

    public int values[] = new int[0];
    public int valuesHead;

    public int array[] = new int[0];

    public int tree[] = new int[0];
    public int treeHead;
    public int treeLen;

    public Descriptor(short type, byte tempCount) {
        this.type = type;
        this.tempCount = tempCount;
    }

    /**
     * Until this is called, all three markers stay zero.
     */
    public final void setMeta(int treeHead, int treeLen, int valuesHead) {
        this.treeHead = treeHead;
        this.treeLen = treeLen;
        this.valuesHead = valuesHead;
    }
}
