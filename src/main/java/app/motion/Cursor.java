/*
 * Holds one moving point's position and velocity. advance() steers it toward targetX/targetY,
 * while update() keeps the current velocity, moves by it and counts ticks. Both change x, y,
 * speedX and speedY in place, so calls to either method on the same object share that velocity.
 */
package app.motion;

public final class Cursor {
    
    public boolean flag = false;
    public byte mode;
    public int x;
    public int y;
    public int baseX;
    public int baseY;
    public int ticks;
    public int delay;
    public int speedX;
    public int speedY;
    public int targetX;
    public int targetY;
    public int tolerance;
    public int kind;
    public int frame;
    public int counter;
    public int tag;
    public Link next = null;

    public Cursor(final int n, final int n2) {
        super();
        this.x = n;
        this.y = n2;
    }
    
    public Cursor() {
        super();
    }
    
    // Steers toward the target with speed limited to [-4, 4]; returns true once within tolerance on both axes.
    public final boolean advance() {
        if (this.x < this.targetX) {
            if (this.speedX < 4) {
                ++this.speedX;
            }
        }
        else if (this.speedX > -4) {
            --this.speedX;
        }
        if (this.y < this.targetY) {
            if (this.speedY < 4) {
                ++this.speedY;
            }
        }
        else if (this.speedY > -4) {
            --this.speedY;
        }
        final int n = this.targetX - this.x;
        final int n2 = this.targetY - this.y;
        // The test runs after the speed change but before the move, so the call that returns true
        // leaves the position unchanged. For example, tolerance 3 with x 10 and targetX 12 gives a
        // difference of 2, which passes.
        if (MathUtil.abs(n) < this.tolerance && MathUtil.abs(n2) < this.tolerance) {
            this.speedX = 0;
            this.speedY = 0;
            return true;
        }
        // Moving by the new speed can overshoot the target, and later calls then swing back.
        this.x += this.speedX;
        this.y += this.speedY;
        return false;
    }
    
    public final void update() {
        ++this.ticks;
        this.x += this.speedX;
        this.y += this.speedY;
    }
}
