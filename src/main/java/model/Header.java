/*
 * Holds a mutable record of a code, level, three dimensions and three integer arrays, all public
 * fields.
 */
package model;

public final class Header {
    public short code;

    public byte level;

    public int width;
    public int height;
    public int depth;

    /**
     * The arrays start empty rather than null, so reading their length before assignment gives
     * zero.
     */
    public int[] data = new int[0];

    public int[] extra = new int[0];

    public int[] offsets = new int[0];

    /**
     * Quick constructor for this header
     */
    public Header(short code, byte level) {
        this.code = code;
        this.level = level;
    }

    /**
     * Sets the width, height and depth.
     */
    public final void setSize(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
