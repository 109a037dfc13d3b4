/*
 * Holds a rectangle's edges plus a step size; set loads edges, step and visibility, and each
 * update shifts the rectangle by that step and counts it.
 */
package i.model;

public final class Bounds
{
    public int left;
    public int top;
    public int right;
    public int bottom;
    /**
     * These are the step added by update, not the span: left 0, right 10, width 5 becomes left 5,
     * right 15.
     */
    private int width;
    private int height;
    public int count;
    public int offset;
    public boolean visible = false;

    /**
     * Leaves count and offset untouched, so count keeps growing across calls.
     */
    public final void set(
        int left, int top, int right, int bottom, int
        width, int height, boolean isVisible)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
        this.visible = isVisible;
    }

    // Moves the bounds by the stored horizontal and vertical step and counts the move
    public final void update()
    {
        this.left += this.width;
        this.right += this.width;
        this.top += this.height;
        this.bottom += this.height;
        this.count++;
    }
}
