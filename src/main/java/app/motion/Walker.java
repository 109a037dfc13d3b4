package app.motion;

/**
 * Moves a point toward a target, with a velocity of at most 4 per axis.
 */
public final class Walker {
    public boolean moved = false;

    public byte direction;

    /**
     * The current x-position of the walker
     */
    public int x;
    /**
     * The current y-position of the walker
     */
    public int y;

    public int startX;

    public int startY;

    /**
     * Counts the calls to {@link #reset()}
     */
    public int count;

    public int width;

    /**
     * The current x-velocity, between -4 and 4
     */
    public int dx;
    /**
     * The current y-velocity, between -4 and 4
     */
    public int dy;
    /**
     * The x-position the walker moves toward
     */
    public int targetX;
    /**
     * The y-position the walker moves toward
     */
    public int targetY;
    /**
     * The distance per axis below which the target counts as reached
     */
    public int range;

    public int height;

    public int left;

    public int top;

    public int bottom;

    /**
     * The next walker
     */
    public WalkerNode next = null;

    public Walker(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Walker() {}

    /**
     * Steers the velocity toward the target and moves by it, unless the target is already reached.
     * @return true if the target was within range; the velocity is then cleared and the walker does not move
     */
    public final boolean step() {
        // accelerate toward the target on each axis, capped at 4
        if (x < targetX) {
            // At x equal to targetX the else branch runs, so the velocity keeps shrinking toward
            // -4 while on target; it only stops when the range check below clears it.
            if (dx < 4) {
                dx++;
            }
        } else if (dx > -4) {
            dx--;
        }
        if (y < targetY) {
            if (dy < 4) {
                dy++;
            }
        } else if (dy > -4) {
            dy--;
        }

        // Example: x = 10, targetX = 13, range = 4 gives distX = 3, which counts as reached; distX
        // = 4 does not.
        int distX = targetX - x;
        int distY = targetY - y;
        // The range test runs after the velocity update, so dx and dy may already have changed
        // this call, but clearing them here means a reached target always leaves the walker at
        // rest without moving.
        if (MathUtil.abs(distX) < range && MathUtil.abs(distY) < range) {
            dx = 0;
            dy = 0;
            return true;
        }
        x += dx;
        y += dy;
        return false;
    }

    /**
     * Counts the call and moves the walker by its current velocity.
     */
    public final void reset() {
        // Unlike step, this moves even when the velocity would overshoot the target.
        count++;
        x += dx;
        y += dy;
    }
}
