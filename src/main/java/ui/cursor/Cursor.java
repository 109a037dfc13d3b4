/*
 * Holds a mutable 2D position with per-axis velocity in subX and subY. process() nudges that
 * velocity by one per call toward the target (rows, cols) and moves, while tick() just moves by
 * the current velocity and counts calls in total.
 */
package ui.cursor;

public final class Cursor {

    public boolean dirty = false;

    public byte tag;

    public int posX;
    public int posY;

    public int cellWidth;

    public int extra;

    public int total;

    public int count;

    public int subX;
    public int subY;

    public int rows;
    public int cols;

    public int depth;

    public int limit;

    public int index;

    public int width;

    public int height;

    public CursorOwner owner = null;

    public Cursor(int posX, int posY) {
        this.posX = posX;
        this.posY = posY;
    }

    public Cursor() {}

    // Steers towards (rows, cols) with a step clamped to [-4, 4] per axis;
    // returns true once both distances fall below depth.
    public final boolean process() {
        // Example: posX=0, rows=10, subX=0 gives subX=1, then posX=1 below.
        if (this.posX < this.rows) {
            if (this.subX < 4) {
                ++this.subX;
            }
        } else if (this.subX > -4) {
            --this.subX;
        }
        if (this.posY < this.cols) {
            if (this.subY < 4) {
                ++this.subY;
            }
        } else if (this.subY > -4) {
            --this.subY;
        }
        int n = this.rows - this.posX;
        int n2 = this.cols - this.posY;
        // Runs after the velocity update but before moving, so the arriving call leaves the
        // position unchanged; a depth of zero or less never arrives.
        if (Math.abs(n) < this.depth && Math.abs(n2) < this.depth) {
            this.subX = 0;
            this.subY = 0;
            return true;
        }
        this.posX += this.subX;
        this.posY += this.subY;
        return false;
    }

    /**
     * Neither steers nor clamps nor checks arrival.
     */
    public final void tick() {
        ++this.total;
        this.posX += this.subX;
        this.posY += this.subY;
    }
}
