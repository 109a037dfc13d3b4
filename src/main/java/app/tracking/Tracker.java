/*
 * Moves a point on an integer grid. step() first shifts each axis's velocity by one toward the
 * target, within ±4. It then either halts once both offsets are below threshold, or advances the
 * position. update() advances by the current velocity and counts calls.
 */
package app.tracking;

public final class Tracker {

    public boolean done = false;
    public byte mode;
    public int posX;
    public int posY;
    public int reserved5;
    public int reserved6;
    public int counter;
    public int reserved8;
    public int velX;
    public int velY;
    public int targetX;
    public int targetY;
    public int threshold;
    public int sensor;
    public int reserved15;
    public int reserved16;
    public int reserved17;
    public Link link;

    public Tracker(int targetX, int targetY) {
        this.posX = targetX;
        this.posY = targetY;
    }

    public Tracker() {
    }

    /**
     * Accelerates towards the target (speed limited to 4 per axis) and moves one step.
     * Returns true and stops once both axes are within the threshold.
     */
    public final boolean step() {
        int dx;
        // An axis sitting exactly on its target takes the else branch, so its velocity is still
        // pushed toward -4.
        if (this.posX < this.targetX) {
            if (this.velX < 4) {
                ++this.velX;
            }
        } else if (this.velX > -4) {
            --this.velX;
        }

        if (this.posY < this.targetY) {
            if (this.velY < 4) {
                ++this.velY;
            }
        } else if (this.velY > -4) {
            --this.velY;
        }

        // Offsets are measured before moving, so the call that returns true leaves the position
        // unchanged and only zeroes velocity.
        dx = this.targetX - this.posX;
        int dy = this.targetY - this.posY;
        if (MathUtil.magnitude(dx) < this.threshold && MathUtil.magnitude(dy) < this.threshold) {
            this.velX = 0;
            this.velY = 0;
            return true;
        } else {
            this.posX += this.velX;
            this.posY += this.velY;
            return false;
        }
    }

    public final void update() {
        // Unlike step, this applies velocity as-is, with no acceleration or stop check.
        ++this.counter;
        this.posX += this.velX;
        this.posY += this.velY;
    }

}
