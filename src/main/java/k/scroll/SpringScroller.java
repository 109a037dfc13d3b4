/*
 * Keeps a two-axis scroll position inside a width-by-height box and eases it toward an anchor
 * point. setBounds and moveTo clamp and place the position directly, and set the anchor to the
 * same point so update has nothing left to do. setAnchor changes only the target, and each update
 * call then moves x and y part of the remaining distance.
 */
package k.scroll;

public final class SpringScroller {

    private int forceX;
    private int velocityX;
    private int forceY;
    private int velocityY;
    public int x;
    public int y;
    public int anchorX;
    public int anchorY;
    public int width;
    public int height;

    /**
     * Sizes are clamped to zero or more, while x and y are clamped against the width and height
     * arguments before being stored.
     */
    public final void setBounds(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        if (this.height < 0)
            this.height = 0;
        if (this.width < 0)
            this.width = 0;
        if (x > width)
            x = width;
        if (x < 0)
            x = 0;
        if (y > height)
            y = height;
        if (y < 0)
            y = 0;
        this.x = x;
        this.y = y;
        anchorX = x;
        anchorY = y;
    }

    // When y_only is false, y may go up to 50 above the top edge.
    public final void moveTo(int x, int y, boolean y_only) {
        if (x < 0)
            x = 0;
        if (x > width)
            x = width;
        if (y_only) {
            if (y < 0)
                y = 0;
        } else {
            if (y < -50)
                y = -50;
        }
        if (y > height)
            y = height;
        this.x = x;
        this.y = y;
        anchorX = x;
        anchorY = y;
    }

    public final void setAnchor(int anchorX, int anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    // Moves the position toward the anchor; velocity is fixed-point with 4 fractional bits,
    // only the fractional remainder is carried over to the next step.
    public final void update() {
        if (x != anchorX) {
            // Each step adds twice the gap, so the position moves about an eighth of it; e.g. x=0,
            // anchor 100, velocity 0 gives velocity 200, x moves 12, and 8 is kept.
            forceX = (anchorX - x);
            forceX <<= 1;
            velocityX += forceX;
            x += velocityX >> 4;
            // The mask leaves a remainder of 0 to 15 even after a negative sum; e.g. -20 moves x
            // by -2 and keeps 12.
            velocityX &= 0xF;
            if (x < 0) {
                x = 0;
            }
            if (x > width) {
                x = width;
            }
        }
        if (y != anchorY) {
            forceY = (anchorY - y);
            forceY <<= 1;
            velocityY += forceY;
            y += velocityY >> 4;
            velocityY &= 0xF;
            // Only the upper bound is applied here, so an anchor set below zero with setAnchor can
            // take y negative.
            if (y > height) {
                y = height;
            }
        }
    }
}
