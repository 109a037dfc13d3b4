/*
 * Holds a rectangle's size and a start and end point, and eases the start toward the end in
 * fractional steps. setBounds or setCursor put both points at one clamped position, setEnd moves
 * only the end, and repeated adjust calls close the gap.
 */
package app.selection;

public final class Selection {

    public int startX;
    public int startY;
    public int endX;
    public int endY;

    public int width;
    public int height;
    /**
     * deltaY and stepY carry leftover fractions in sixteenths between adjust calls.
     */
    private int deltaX;
    private int deltaY;
    private int stepX;
    private int stepY;

    public final void setBounds(int w, int h, int x, int y) {
        width = w;
        height = h;

        if (height < 0) {
            height = 0;
        }

        if (width < 0) {
            width = 0;
        }

        if (x > w) {
            x = w;
        }

        if (x < 0) {
            x = 0;
        }

        if (y > h) {
            y = h;
        }

        if (y < 0) {
            y = 0;
        }

        startX = x;
        startY = y;
        endX = x;
        endY = y;
    }

    public final void setCursor(int x, int y, boolean atEnd) {
        // Unless atEnd, y may go as low as -50, while x always stays within 0..width.
        final int MAX_SELECT_LINES = -50;

        if (x < 0) {
            x = 0;
        }

        if (x > width) {
            x = width;
        }

        if (atEnd) {
            if (y < 0) {
                y = 0;
            }
        } else {
            if (y < MAX_SELECT_LINES) {
                y = MAX_SELECT_LINES;
            }
        }

        if (y > height) {
            y = height;
        }

        startX = x;
        startY = y;
        endX = x;
        endY = y;
    }

    public final void setEnd(int x, int y) {
        // setEnd does not clamp; adjust clamps the start as it moves.
        endX = x;
        endY = y;
    }

    // Moves the start towards the end, accumulating the remainder as a 4-bit fixed-point fraction.
    public final void adjust() {
        final int RES = 4;

        if (startX != endX) {
            // Each call moves by an eighth of the gap: a gap of 16 gives 32 sixteenths, so the
            // start moves 2 with no remainder. The mask keeps the carried fraction at 0..15, even
            // for negative gaps.
            deltaX = (endX - startX) << 1;
            deltaY += deltaX;
            startX += deltaY >> RES;
            deltaY &= (1 << RES) - 1;

            if (startX < 0) {
                startX = 0;
            }

            if (startX > width) {
                startX = width;
            }
        }

        if (startY != endY) {
            stepX = (endY - startY) << 1;
            stepY += stepX;
            startY += stepY >> RES;
            stepY &= (1 << RES) - 1;

            // startY has no lower clamp here.
            if (startY > height) {
                startY = height;
            }
        }
    }
}
