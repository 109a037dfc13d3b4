/*
 * Eases a two-axis scroll offset towards a target: setBounds or setPosition set offset and target
 * together within range, setTarget moves only the target, and animate, called each frame, closes
 * part of each gap.
 */
package ui.scroll;

// Scroll position that moves towards its target with a simple spring animation.

public final class SpringScroller {

    public int posX;
    public int posY;
    public int targetX;
    public int targetY;
    public int maxX;
    public int maxY;

    private int springX;
    // Accumulated movement in 1/16 steps; only the fractional part is kept between frames.
    private int velX;
    private int springY;
    private int velY;

    public final void setBounds(int maxX, int maxY, int posX, int posY) {
        this.maxX = maxX;
        this.maxY = maxY;
        if (this.maxY < 0) this.maxY = 0;
        if (this.maxX < 0) this.maxX = 0;
        if (posX > maxX) posX = maxX;
        if (posX < 0) posX = 0;
        if (posY > maxY) posY = maxY;
        if (posY < 0) posY = 0;
        this.posX = posX;
        this.posY = posY;
        targetX = posX;
        targetY = posY;
    }

    public final void setPosition(int x, int y, boolean checkMin) {
        if (x < 0) x = 0;
        if (x > maxX) x = maxX;
        if (checkMin) {
            if (y < 0) y = 0;
        } else {
            // With checkMin false, y may sit up to 50 below zero, and animate never clamps y at
            // zero.
            if (y < -50) y = -50;
        }
        if (y > maxY) y = maxY;
        this.posX = x;
        this.posY = y;
        targetX = x;
        targetY = y;
    }

    public final void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    public final void animate() {

        if (posX != targetX) {
            // Moves about one eighth of the gap: from 0 towards 100, velX becomes 200, posX gains
            // 12, velX keeps 8.
            springX = (targetX - posX) << 1;
            velX += springX;
            posX += velX >> 4;
            // Masking keeps a non-negative remainder, even after backward steps, so small gaps
            // still close over later frames.
            velX &= 0xF;
            if (posX < 0) posX = 0;
            if (posX > maxX) posX = maxX;
        }

        if (posY != targetY) {
            springY = (targetY - posY) << 1;
            velY += springY;
            posY += velY >> 4;
            velY &= 0xF;
            if (posY > maxY) posY = maxY;
        }
    }
}
