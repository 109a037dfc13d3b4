package r.ui;

public final class Scroller {
    public int x, y;
    public int targetX, targetY;
    public int maxX, maxY;

    private int deltaX, accX;
    private int deltaY, accY;

    public final void setBounds(int max_x, int max_y, int x0, int y0) {
        maxX = max_x;
        maxY = max_y;

        if (maxY < 0) {
            maxY = 0;
        }

        if (maxX < 0) {
            maxX = 0;
        }

        if (x0 > max_x) {
            x0 = max_x;
        }

        if (x0 < 0) {
            x0 = 0;
        }

        if (y0 > max_y) {
            y0 = max_y;
        }

        if (y0 < 0) {
            y0 = 0;
        }

        x = x0;
        y = y0;
        targetX = x0;
        targetY = y0;
    }

    /**
     * Moves immediately and sets the target to the same point, so update() does nothing until
     * setTarget is called.
     */
    public final void setPosition(int x0, int y0, boolean top_line_fix) {
        if (x0 < 0) {
            x0 = 0;
        }

        if (x0 > maxX) {
            x0 = maxX;
        }

        if (top_line_fix) {
            if (y0 < 0) {
                y0 = 0;
            }
        } else {
            // Without the top-line fix, y may sit up to 50 above zero.
            if (y0 < -50) {
                y0 = -50;
            }
        }

        if (y0 > maxY) {
            y0 = maxY;
        }

        x = x0;
        y = y0;
        targetX = x0;
        targetY = y0;
    }

    public final void setTarget(int x0, int y0) {
        targetX = x0;
        targetY = y0;
    }

    // Eases the position toward the target, keeping the fractional remainder in 1/16 steps.
    public final void update() {
        if (x != targetX) {
            // Distance is doubled and added to accX, then shifted right by 4, so each call moves
            // about an eighth of the gap. For a gap of 800: 1600 goes into accX and x moves 100.
            deltaX = (targetX - x) << 1;

            accX += deltaX;
            x += accX >> 4;
            // Only the low 4 bits carry over, so the accumulator stays within 0..15 between calls.
            accX &= 15;

            if (x < 0) {
                x = 0;
            }

            if (x > maxX) {
                x = maxX;
            }
        }

        if (y != targetY) {
            deltaY = (targetY - y) << 1;

            accY += deltaY;
            y += accY >> 4;
            accY &= 15;

            if (y > maxY) {
                y = maxY;
            }
        }
    }
}
