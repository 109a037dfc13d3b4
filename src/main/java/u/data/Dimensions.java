/*
 * Holds three sizes; height and depth are signed bytes, limited to -128..127.
 */
package u.data;

public final class Dimensions {

    public short width;

    public byte height, depth;

}
