/*
 * Holds a scroll position that eases toward a target inside the range 0 to a maximum on each axis.
 * setBoundsAndPosition or setPosition place it directly, setTarget picks a destination, and
 * repeated update calls move it there in fixed-point steps.
 */
package ui.scroll;

public final class SpringScroller {

    public int posX;
    public int posY;
    public int targetX;
    public int targetY;
    public int maxX;
    public int maxY;
    private int accelX;
    private int velX;
    private int accelY;
    private int velY;

    public final void setBoundsAndPosition(int maxX, int maxY, int x, int y) {
        this.maxX = maxX;
        this.maxY = maxY;
        if (this.maxY < 0) {
            this.maxY = 0;
        }
        if (this.maxX < 0) {
            this.maxX = 0;
        }
        if (x > maxX) {
            x = maxX;
        }
        if (x < 0) {
            x = 0;
        }
        if (y > maxY) {
            y = maxY;
        }
        if (y < 0) {
            y = 0;
        }
        // Position and target are set equal, so update leaves them unchanged until setTarget is
        // called.
        posX = x;
        posY = y;
        targetX = x;
        targetY = y;
    }

    // When not strict, y may go up to 50 below zero.
    public final void setPosition(int x, int y, boolean strict) {
        if (x < 0) {
            x = 0;
        }
        if (x > maxX) {
            x = maxX;
        }
        if (strict) {
            if (y < 0) {
                y = 0;
            }
        } else if (y < -50) {
            y = -50;
        }
        if (y > maxY) {
            y = maxY;
        }
        posX = x;
        targetX = x;
        posY = y;
        targetY = y;
    }

    /**
     * No clamping here; update keeps posX within 0..maxX as it moves.
     */
    public final void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    // Eases the position toward the target; the low 4 bits of the velocity carry the fractional step.
    public final void update() {
        if (posX != targetX) {
            // The step is twice the distance in sixteenths, about an eighth of the gap. From 0
            // toward 10, velX becomes 20, posX moves by 1, and 4 is carried.
            accelX = (targetX - posX) << 1;
            velX += accelX;
            posX += velX >> 4;
            // Masking keeps the remainder at 0..15 even when velX is negative, because the
            // arithmetic shift rounds down.
            velX &= 0xf;
            if (posX < 0) {
                posX = 0;
            }
            if (posX > maxX) {
                posX = maxX;
            }
        }
        if (posY != targetY) {
            accelY = (targetY - posY) << 1;
            velY += accelY;
            posY += velY >> 4;
            velY &= 0xf;
            // Y is only capped above, so a negative posY from a non-strict setPosition stays
            // allowed.
            if (posY > maxY) {
                posY = maxY;
            }
        }
    }
}
