/*
 * Steers a point held in position and limit toward a target (end, endLimit). Each advance call
 * changes the per-axis velocities stepA and stepB by one toward the target, so the point
 * accelerates and can overshoot and swing back until it settles.
 */
package engine.motion;

public final class Lexer {

    public boolean finished = false;

    public byte current;
    public int position;
    public int limit;

    public int line;
    public int column;

    public int mode;
    public int tokenIndex;
    public int stepA;
    public int stepB;
    public int end;
    public int endLimit;
    public int maxX;
    public int maxY;
    public int skipped;
    public int skipped2;
    public int pending;
    public Source source;
    {
        source = null;
    }

    /**
     * o sets position and mode sets limit; the mode field starts at zero.
     */
    public Lexer(int o, int mode) {
        position = o;
        this.limit = mode;
    }

    public Lexer() {
    }

    // Moves toward (end, endLimit) with steps clamped to +-4; returns true once both distances are below maxX.
    public final boolean advance() {
        // At position == end the step still drops by one, e.g. stepA 2 becomes 1.
        if (position < end) {
            if (stepA < 4) ++stepA;
        } else if (stepA > -4) {
            --stepA;
        }
        if (limit < endLimit) {
            if (stepB < 4) ++stepB;
        } else if (stepB > -4) {
            --stepB;
        }
        int dx = end - position;
        int dy = endLimit - limit;
        // maxX is the arrival threshold for both axes, so exact arrival is not needed.
        if (MathUtil.abs(dx) < this.maxX && MathUtil.abs(dy) < this.maxX) {
            stepA = 0;
            stepB = 0;
            return true;
        }
        position += stepA;
        limit += stepB;
        return false;
    }

    /**
     * Increments mode and applies the current steps once more, without changing them or checking
     * arrival.
     */
    public final void reset() {
        ++mode;
        position += stepA;
        limit += stepB;
    }
}
