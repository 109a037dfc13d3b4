/*
 * Moves a point (originX, originY) toward targetX/targetY, stepping each axis velocity by one per
 * call within -4 to 4. advance() steers and stops inside tolerance; update() drifts on current
 * velocity and increments left.
 */
package p.game;

public final class Mover {

    public boolean enabled = false;
    public byte mode;
    public int originX;
    public int originY;
    public int frame;
    public int width;
    public int left;
    public int height;
    public int velocityX;
    public int velocityY;
    public int targetX;
    public int targetY;
    // Distance on each axis below which the target counts as reached
    public int tolerance;
    public int rangeY;
    public int top;
    public int bottom;
    public int scale;
    public CacheData cache = null;

    public Mover(int x, int y) {
        this.originX = x;
        this.originY = y;
    }

    public Mover() {
    }

    /**
     * Velocity changes before the arrival check, so each call both steers and moves. Example:
     * originX 0, targetX 10, velocityX 0 gives velocityX 1 and originX 1.
     */
    public final boolean advance() {
        if (this.originX < this.targetX) {
            if (this.velocityX < 4) {
                this.velocityX++;
            }
        } else if (this.velocityX > -4) {
            this.velocityX--;
        }
        if (this.originY < this.targetY) {
            if (this.velocityY < 4) {
                this.velocityY++;
            }
        } else if (this.velocityY > -4) {
            this.velocityY--;
        }
        int dx = this.targetX - this.originX;
        int dy = this.targetY - this.originY;
        // The test is strict, so a tolerance of 0 never reports arrival. On arrival, velocity is
        // zeroed and the point does not move this call.
        if (Math.abs(dx) < this.tolerance && Math.abs(dy) < this.tolerance) {
            this.velocityX = 0;
            this.velocityY = 0;
            return true;
        }
        this.originX += this.velocityX;
        this.originY += this.velocityY;
        return false;
    }

    /**
     * Moves without steering or clamping, so the point keeps whatever velocity advance() left.
     */
    public final void update() {
        this.left++;
        this.originX += this.velocityX;
        this.originY += this.velocityY;
    }
}
