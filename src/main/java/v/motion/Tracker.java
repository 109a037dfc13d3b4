/*
 * Steers a point toward (xLimit, yLimit) with a per-axis velocity that changes by one per step()
 * call and is capped at 4 either way. step() updates velocity and then moves unless both distances
 * are under xThreshold; advance() only moves and counts xTicks. All fields are public and set
 * directly by callers.
 */
package v.motion;

public final class Tracker {
    public boolean started = false;
    public byte direction;
    public int x;
    public int y;
    public int spanX;
    public int spanY;
    public int xTicks;
    public int yTicks;
    public int xSteps;
    public int ySteps;
    public int xLimit;
    public int yLimit;
    public int xThreshold;
    public int yThreshold;
    public int xOffset;
    public int yOffset;
    public int scale;
    public Target target = null;

    public Tracker(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Tracker() {}

    // Moves towards (xLimit, yLimit) with a step clamped to [-4, 4]; returns true and stops once close enough.
    public final boolean step() {
        // From rest at x=0 with xLimit=10, successive calls move 1, 2, 3, then 4; once x is not
        // below xLimit, xSteps falls again.
        if(x < xLimit) {
            if(xSteps < 4) {
                xSteps++;
            }
        } else if(xSteps > -4) {
            xSteps--;
        }

        if(y < yLimit) {
            if(ySteps < 4) {
                ySteps++;
            }
        } else if(ySteps > -4) {
            ySteps--;
        }

        final int i = xLimit - x, j = yLimit - y;
        // Both axis distances are compared against xThreshold. On arrival, velocity is zeroed and
        // this call leaves the position unchanged.
        if(Math.abs(i) < xThreshold &&
        Math.abs(j) < xThreshold) {
            xSteps = ySteps = 0;
            return true;
        }
        x += xSteps;
        y += ySteps;
        return false;
    }

    /**
     * Coasts at the current velocity with no steering or arrival check.
     */
    public final void advance() {
        xTicks++;
        x += xSteps;
        y += ySteps;
    }
}
