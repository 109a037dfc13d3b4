/*
 * Holds a block's short color and byte metadata, three sizes that setSize assigns together, and
 * three coordinate arrays.
 */
package w.PeldaDor;

public final class Block {

    public short color;
    public byte metadata;

    public int sizeX;
    public int sizeY;
    public int sizeZ;

    /**
     * Each coordinate array starts empty rather than null.
     */
    public int[] x = new int[0];
    public int[] y = new int[0];
    public int[] z = new int[0];

    public Block(short color, byte metadata) {
        this.color = color;
        this.metadata = metadata;
    }

    public final void setSize(int x, int y, int z) {
        this.sizeX = x;
        this.sizeY = y;
        this.sizeZ = z;
    }
}
