/*
 * Moves a point by a per-axis tilt: tryMove nudges each tilt one unit toward (maxX, maxY), clamped
 * to -4..4, then steps; advance steps without steering.
 */
package n.movement;

public final class Walker {

    public boolean done = false;

    public byte tag;

    public int x;
    public int y;
    public int dx;
    public int dy;
    public int ticks;
    public int steps;

    public int tiltX;
    public int tiltY;

    public int maxX;
    public int maxY;

    public int limit;
    public int limit2;
    public int maxStep;
    public int minStep;

    public int reserved;

    public Board board = null;

    public Walker(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Walker() {
    }

    // Steers the tilt toward (maxX, maxY); returns true once both distances are below limit.
    public final boolean tryMove() {
        // An equal coordinate takes the else branch, so the tilt still drops; for example x ==
        // maxX with tiltX 0 gives tiltX -1.
        if (x < maxX) {
            if (tiltX < 4) {
                tiltX++;
            }
        } else {
            if (tiltX > -4) {
                tiltX--;
            }
        }

        if (y < maxY) {
            if (tiltY < 4) {
                tiltY++;
            }
        } else {
            if (tiltY > -4) {
                tiltY--;
            }
        }

        int remainingX = maxX - x;
        int remainingY = maxY - y;
        // Tested after the tilt update, so on arrival the point stays put this call and both tilts
        // reset to zero.
        if (Math.abs(remainingX) < limit && Math.abs(remainingY) < limit) {
            tiltX = 0;
            tiltY = 0;
            return true;
        }

        // advance by the current tilt
        x = x + tiltX;
        y = y + tiltY;

        return false;
    }

    /**
     * Unlike tryMove, it neither steers nor checks arrival, and only it counts ticks.
     */
    public final void advance() {
        ticks++;
        x += tiltX;
        y += tiltY;
    }

}
