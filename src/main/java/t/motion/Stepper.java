/*
 * A mutable point moves by a per-axis step. nudge applies the current step once and counts it in
 * spanC, while advance first shifts each step by one toward the limit, held within -4 to 4, then
 * either stops or moves. All fields are public for callers to set.
 */
package t.motion;

public final class Stepper {

    public final void nudge() {
        // Only nudge increments spanC; advance moves without counting.
        spanC++;
        x += stepX;
        y += stepY;
    }

    public boolean done = false;
    public byte code;
    public int x;
    public int y;
    public int spanA;
    public int spanB;
    public int spanC;
    public int spanD;
    public int stepX;
    public int stepY;
    public int limitX;
    public int limitY;
    public int targetX;
    public int spanE;
    public int spanF;
    public int spanG;
    public int spanH;
    public Anchor anchor = null;

    public Stepper(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Stepper() {
    }

    // Steps toward (limitX, limitY) with speed capped at 4 per axis; returns true
    // once both axes are within targetX of the limit.
    public final boolean advance() {
        // At x equal to limitX the else branch still runs, so x=10, limitX=10, stepX=2 leaves
        // stepX at 1.
        if (x < limitX) {
            if (stepX < 4) {
                stepX++;
            }
        } else if (stepX > -4) {
            stepX--;
        }
        if (y < limitY) {
            if (stepY < 4) {
                stepY++;
            }
        } else if (stepY > -4) {
            stepY--;
        }
        final int dx = limitX - x;
        final int dy = limitY - y;
        // The test uses the positions from before this call's move, and on success both steps are
        // zeroed without moving.
        if (MathUtil.computeDelta(dx) < targetX && MathUtil.computeDelta(dy) < targetX) {
            stepX = 0;
            stepY = 0;
            return true;
        }
        x += stepX;
        y += stepY;
        return false;
    }

}
