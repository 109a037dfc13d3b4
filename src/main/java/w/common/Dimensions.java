/*
 * Mutable width, height and depth triple.
 */
package w.common;

public final class Dimensions
{
    public int width, height, depth;

    /**
     * Takes depth first, unlike the field order.
     */
    public Dimensions(int depth, int width, int height)
    {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
