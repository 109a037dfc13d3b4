/*
 * Holds a grid position plus a per-axis velocity held within -4..4, in public fields that callers
 * read and set directly; advance steers toward (rowLimit, colLimit), while tick applies the
 * current velocity unchanged and increments minRow.
 */
package e.movement;

public final class Cursor {

    public boolean moved = false;

    public byte kind;
    public int row;
    public int col;
    public int maxRow;
    public int maxCol;
    public int minRow;
    public int minCol;
    public int rowDelta;
    public int colDelta;
    public int rowLimit;
    public int colLimit;
    public int rowBase;
    public int colBase;
    public int rowEnd;
    public int colEnd;
    public int lastRow;
    public Actor target = null;

    public Cursor(int i, int j) {
        row = i;
        col = j;
    }

    public Cursor() {
    }

    // Steps toward (rowLimit, colLimit) with a speed capped at 4; returns true once within rowBase on both axes.
    public final boolean advance() {
        if (row < rowLimit) {
            if (rowDelta < 4) rowDelta++;
        } else if (rowDelta > (-4)) {
            rowDelta--;
        }
        if (col < colLimit) {
            if (colDelta < 4) colDelta++;
        } else if (colDelta > (-4)) {
            colDelta--;
        }
        int distance_y = rowLimit - row;
        int distance_x = colLimit - col;
        // rowBase is the stop radius on both axes, e.g. with rowBase 3 a distance of (2, -1) stops
        // but (3, 0) keeps moving.
        if (Math.abs(distance_y) < rowBase && Math.abs(distance_x) < rowBase) {
            rowDelta = 0;
            colDelta = 0;
            return true;
        }
        row += rowDelta;
        col += colDelta;
        return false;
    }

    public final void tick() {
        minRow++;
        row += rowDelta;
        col += colDelta;
    }
}
