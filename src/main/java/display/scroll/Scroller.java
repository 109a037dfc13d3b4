/*
 * Moves a scroll position smoothly toward a target on two axes. setBounds and setPosition place
 * both the current position (startX/startY) and the target (endX/endY) at one point. setEnd moves
 * only the target, and each update call then shifts the position part of the remaining gap.
 */
package display.scroll;

public final class Scroller {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int width;
    public int height;
    /**
     * The fraction fields carry leftover sixteenths, 0 to 15, from one update to the next.
     */
    private int deltaX;
    private int fractionX;
    private int deltaY;
    private int fractionY;

    /**
     * Define the scroll range
     */
    public final void setBounds(int width, int height, int startX, int startY) {
        this.width = width;
        this.height = height;
        if (this.height < 0) {
            this.height = 0;
        }

        if (this.width < 0) {
            this.width = 0;
        }

        if (startX > width) {
            startX = width;
        }

        if (startX < 0) {
            startX = 0;
        }

        if (startY > height) {
            startY = height;
        }

        if (startY < 0) {
            startY = 0;
        }

        // With the target equal to the start, update leaves the position still until setEnd is
        // called.
        this.endX = startX;
        this.endY = startY;
        this.startX = startX;
        this.startY = startY;
    }

    /**
     * Reset scroll position
     */
    public final void setPosition(int x, int y, boolean clampAtZero) {
        if (x < 0) {
            x = 0;
        }

        if (x > width) {
            x = width;
        }

        // without clampAtZero, y may go up to 50 above the top
        if (clampAtZero) {
            if (y < 0) {
                y = 0;
            }
        } else if (y < -50) {
            y = -50;
        }

        if (y > height) {
            y = height;
        }

        endX = x;
        endY = y;
        startX = x;
        startY = y;
    }

    /**
     * The target is not clamped here; update clamps the moving position instead.
     */
    public final void setEnd(int x, int y) {
        endX = x;
        endY = y;
    }

    /**
     * Update the scrolling state: each step moves an eighth of the remaining
     * distance, keeping the remainder in sixteenths
     */
    public final void update() {
        if (startX != endX) {
            // Doubling the gap counts it in sixteenths, so each step is an eighth of the gap:
            // start 0 and end 100 add 200, step 12 and carry 8.
            deltaX = endX - startX << 1;
            fractionX += deltaX;
            startX += fractionX >> 4;
            fractionX &= 0xf;
            if (startX < 0) {
                startX = 0;
            }

            if (startX > width) {
                startX = width;
            }
        }

        if (startY != endY) {
            deltaY = endY - startY << 1;
            fractionY += deltaY;
            startY += fractionY >> 4;
            fractionY &= 0xf;
            // Y is clamped only at height, so a position above the top set by setPosition is kept.
            if (startY > height) {
                startY = height;
            }
        }
    }
}
