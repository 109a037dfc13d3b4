/*
 * Holds a clamped two-axis viewport whose origin eases toward a scroll target. setViewport and
 * setPosition place the origin at once and set the target to match, setScroll sets only the
 * target, and each update call moves the origin a fraction of the way there.
 */
package app.viewport;

public final class ViewportState {
    public int originX;
    public int originY;
    public int scrollX;
    public int scrollY;
    public int maxX;
    public int maxY;

    private int zoomX;
    private int zoomY;
    private int targetX;
    private int targetY;

    public final void setViewport(int maxX, int maxY, int originX, int originY) {
        this.maxX = maxX;
        this.maxY = maxY;
        if (this.maxY < 0) this.maxY = 0;
        if (this.maxX < 0) this.maxX = 0;
        // The origin is clamped against the maxX and maxY arguments before the clamp to zero.
        if (originX > maxX) originX = maxX;
        if (originX < 0) originX = 0;
        if (originY > maxY) originY = maxY;
        if (originY < 0) originY = 0;
        this.originX = originX;
        this.originY = originY;
        // Setting the target equal to the origin makes the next update leave this position alone.
        this.scrollX = originX;
        this.scrollY = originY;
    }

    public final void setPosition(int x, int y, boolean allowScrollUp) {
        if (x < 0) x = 0;
        if (x > maxX) x = maxX;
        // When allowScrollUp is false, y may go as low as -50 instead of 0.
        if (allowScrollUp) {
            if (y < 0) y = 0;
        } else {
            if (y < -50) y = -50;
        }
        if (y > maxY) y = maxY;
        this.originX = x;
        this.originY = y;
        this.scrollX = x;
        this.scrollY = y;
    }

    public final void setScroll(int x, int y) {
        this.scrollX = x;
        this.scrollY = y;
    }

    // Moves the origin towards the scroll target, keeping a 4-bit fractional remainder per axis.
    public final void update() {
        if (this.originX != this.scrollX) {
            // The step is twice the gap in sixteenths, so each call covers about an eighth of it:
            // a gap of 80 gives 160, and origin moves 10.
            this.zoomX = this.scrollX - this.originX << 1;
            this.zoomY += this.zoomX;
            this.originX += this.zoomY >> 4;
            this.zoomY &= 0xf;
            if (this.originX < 0) this.originX = 0;
            if (this.originX > this.maxX) this.originX = this.maxX;
        }
        if (this.originY != this.scrollY) {
            this.targetX = this.scrollY - this.originY << 1;
            this.targetY += this.targetX;
            this.originY += this.targetY >> 4;
            this.targetY &= 0xf;
            if (this.originY > this.maxY) this.originY = this.maxY;
        }
    }
}
