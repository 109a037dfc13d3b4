package f.scroll;

/**
 * Smooth scrolling towards a target position.
 * Keeps the current position, the targeted position and the bounds both are kept within.
 */

public final class Scroller {


    /**
     * Stores current position
     */
    public int x, y;

    /** Stores target position */
    public int targetX, targetY;

    /**
     * Never negative after setBounds.
     */
    public int maxX, maxY;

    /** Internally tracks force and current velocity while moving towards the target. */
    private int forceX, velocityX, forceY, velocityY;

    /**
     * Sets the bounds and moves current and target position to the given one, clamped to the bounds.
     */
    public final void setBounds(int newMaxX, int newMaxY, int newX, int newY) {
        this.maxX = newMaxX;
        this.maxY = newMaxY;
        if (maxY < 0)
            maxY = 0;
        if (maxX < 0)
            maxX = 0;

        // Compared against the raw bounds, so a negative bound still ends at 0 via the next check.
        if (newX > newMaxX)
            newX = newMaxX;
        if (newX < 0)
            newX = 0;

        if (newY > newMaxY)
            newY = newMaxY;
        if (newY < 0)
            newY = 0;
        this.x = newX;
        this.targetX = newX;
        this.y = newY;
        this.targetY = newY;
    }


    /**
     * Sets actual and target position, clamped to the bounds
     */
    public final void setPosition (int newX, int newY, boolean upSideDown) {
        if (newX < 0) newX = 0;
        if (newX > this.maxX) newX = this.maxX;
        if (upSideDown) {
            if (newY < 0) newY = 0;
        } else {
            // allows a small overscroll above the top
            if (newY < -50) newY = -50;
        }
        if (newY > this.maxY) newY = this.maxY;
        this.x=newX;
        this.y=newY;
        this.targetX=newX;
        this.targetY=newY;
    }

    /**
     * Sets targeted position
     */
    public final void setTarget(int newX, int newY) {
        this.targetX=newX;
        this.targetY=newY;

    }

    /**
     * Moves the current position a step towards the target position as needed.
     */
    public final void update() {
        // X
        if (x != targetX) {
            // Each step adds 2*distance/16 plus carry, e.g. distance 40 gives velocity 80, moving
            // 5 and keeping 0.
            forceX = (targetX - x) << 1; //force grows with distance to target
            velocityX += forceX; //velocity increases with force
            x += velocityX >> 4; //position increases with velocity
            // Only the low 4 bits survive as fractional velocity carried into the next step; whole
            // steps already moved are dropped, so motion never builds momentum.
            velocityX &= 0xF;

            if (x<0) x=0;
            if (x>maxX) x=maxX;
        }
        // Y
        if (y != targetY) {
            forceY = (targetY - y) << 1;
            velocityY += forceY;
            // Arithmetic shift rounds toward negative infinity, so upward moves step by at least
            // one and can overshoot a target set above 0 until clamped.
            y += velocityY >> 4;
            velocityY &= 0xF;
            // Y has no lower clamp here, unlike x, so targets below 0 are reached.
            if (y>maxY) y=maxY;
        }
    }
}
