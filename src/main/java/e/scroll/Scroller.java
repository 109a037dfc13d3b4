/*
 * Keeps a scroll position inside 0..maxX and 0..maxY and eases it toward a target on each update()
 * call, carrying sub-pixel remainders in the private velocity fields. setBounds and setPosition
 * snap the position and the target together, while setTarget moves only the target.
 */
package e.scroll;

public final class Scroller {
    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int maxX;
    public int maxY;

    private int forceX;
    private int velocityX;
    private int forceY;
    private int velocityY;

    /**
     * Negative limits become 0, then the start point is clamped into range and used as both
     * position and target, so update() starts at rest.
     */
    public final void setBounds(int maxX, int maxY, int startX, int startY) {
        this.maxX = maxX;
        this.maxY = maxY;
        if (this.maxY < 0) {
            this.maxY = 0;
        }
        if (this.maxX < 0) {
            this.maxX = 0;
        }
        if (startX > maxX) {
            startX = maxX;
        }
        if (startX < 0) {
            startX = 0;
        }
        if (startY > maxY) {
            startY = maxY;
        }
        if (startY < 0) {
            startY = 0;
        }
        this.x = startX;
        this.y = startY;
        this.targetX = startX;
        this.targetY = startY;
    }

    public final void setPosition(int x, int y, boolean clampTop) {
        if (x < 0) {
            x = 0;
        }
        if (x > this.maxX) {
            x = this.maxX;
        }
        if (clampTop) {
            if (y < 0) {
                y = 0;
            }
        }
        else if (y < -50) {
            y = -50;
        }
        if (y > this.maxY) {
            y = this.maxY;
        }
        
        this.x = x;
        this.y = y;
        this.targetX = x;
        this.targetY = y;
    }

    public final void setTarget(int x, int y) {
        this.targetX = x;
        this.targetY = y;
    }

    // Eases the position toward the target; the low four bits of the velocity keep the fractional remainder.
    public final void update() {
        if (x != targetX) {
            // Each call moves about an eighth of the gap: with x=0 and targetX=10, force is 20, x
            // becomes 1 and the remainder is 4; on the next call velocity is 22 and x becomes 2.
            forceX = (targetX - x) << 1;
            velocityX += forceX;
            x += velocityX >> 4;
            velocityX &= 15;

            if (x < 0) {
                x = 0;
            }
            if (x > maxX) {
                x = maxX;
            }
        }
        if (y != targetY) {
            forceY = (targetY - y) << 1;
            velocityY += forceY;
            y += velocityY >> 4;
            velocityY &= 15;

            // Only the upper limit is enforced here, so a negative y set by setPosition is kept.
            if (y > maxY) {
                y = maxY;
            }
        }
    }
}
