/*
 * Keeps a rectangle and a per-step offset; set loads both, and each advance shifts the rectangle
 * by the offset and counts the call in steps.
 */
package app.model;

public final class Transform {

    public int x;
    public int y;
    public int width;
    public int height;

    private int originX;
    private int originY;
    public int steps;
    public int limit;
    public boolean dirty = false;

    /**
     * Leaves steps unchanged, so the count carries on across calls to set.
     */
    public final void set(int x, int y, int width, int height, int originX, int originY, boolean dirty) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;

        this.originX = originX;
        this.originY = originY;

        this.dirty = dirty;
    }

    // Shifts the bounds by one origin step and counts the step.
    public final void advance() {
        x += originX;
        // Width shifts along with x, so their difference holds: x 2, width 10 and originX 3 give 5
        // and 13.
        width += originX;

        y += originY;
        height += originY;

        ++steps;
    }
}
