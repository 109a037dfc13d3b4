/*
 * Holds a scroll offset kept within 0..max and eases it toward a target on each update, moving
 * about an eighth of the remaining distance per call and keeping fractions in sixteenths so small
 * gaps still close.
 */
package q.view;

public final class Viewport {

    /**
     * The view fields hold the offset now shown; the pos fields hold the target that update moves
     * toward.
     */
    public int viewX, viewY;
    public int posX, posY;
    public int maxX, maxY;
    private int velX, accX;
    private int velY, accY;

    /** Sets the bounds for the view port */
    public final void setBounds(int maxX, int maxY, int startX, int startY) {
        this.maxX = maxX;
        this.maxY = maxY;

        if (this.maxY < 0) {
            this.maxY = 0;
        }
        if (this.maxX < 0) {
            this.maxX = 0;
        }
        if (startX > maxX) {
            startX = maxX;
        }
        if (startX < 0) {
            startX = 0;
        }
        if (startY > maxY) {
            startY = maxY;
        }
        if (startY < 0) {
            startY = 0;
        }
        viewX = startX;
        viewY = startY;
        posX = startX;
        posY = startY;
    }

    /** Sets the location of the view port */
    public final void setPosition(int x, int y, boolean bottom) {
        if (x < 0) {
            x = 0;
        }
        if (x > maxX) {
            x = maxX;
        }

        // Unless bottom is set, y may go as low as -50.
        if (bottom) {
            if (y < 0) y = 0;
        } else if (y < -50) y = -50;

        if (y > maxY) {
            y = maxY;
        }
        viewX = x;
        viewY = y;
        posX = x;
        posY = y;
    }

    /** Sets the target position the view port moves towards */
    public final void setLocation(int x, int y) {
        this.posX = x;
        this.posY = y;
    }

    /** Moves the view a step towards the target position, keeping fractions in 1/16 units */
    public final void update() {
        if (viewX != posX) {
            // With a target of 100 and a view of 0, velX is 200, viewX moves 200 >> 4 = 12, and
            // accX keeps 8.
            velX = (posX - viewX) << 1;
            accX += velX;
            viewX += accX >> 4;
            accX &= ((1 << 4) - 1);

            if (viewX < 0) viewX = 0;
            if (viewX > maxX) viewX = maxX;
        }
        // Y gets no lower clamp here, so a negative target allowed by setPosition is kept.
        if (viewY != posY) {
            velY = (posY - viewY) << 1;
            accY += velY;
            viewY += accY >> 4;
            accY &= ((1 << 4) - 1);

            if (viewY > maxY) viewY = maxY;
        }
    }
}
