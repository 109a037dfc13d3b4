/*
 * Keeps a two-dimensional scroll position within zero to maxX and maxY and eases it toward a
 * target. setRect sets the bounds and places the position, setPosition jumps directly, and
 * setTarget only records the goal. Repeated advance calls then close part of the remaining gap,
 * keeping sub-unit remainders in the carry fields.
 */
package z.scroll;

public final class Scroller {

    public int maxX, maxY;
    public int posX, posY;
    public int targetX, targetY;
    private int velX, velY;
    // Fractional part of the movement, in sixteenths of a unit
    private int carryX, carryY;

    /**
     * The start point is clamped to zero through the given size, so a negative size gives zero;
     * target equals position, so advance is idle until setTarget.
     */
    public final void setRect(int p1, int p2, int p3, int p4) {
        this.maxX = p1;
        this.maxY = p2;
        if (this.maxY < 0) {
            this.maxY = 0;
        }
        if (this.maxX < 0) {
            this.maxX = 0;
        }
        if (p3 > p1) {
            p3 = p1;
        }
        if (p3 < 0) {
            p3 = 0;
        }
        if (p4 > p2) {
            p4 = p2;
        }
        if (p4 < 0) {
            p4 = 0;
        }
        this.posX = this.targetX = p3;
        this.posY = this.targetY = p4;
    }

    public final void setPosition(int p1, int p2, boolean p3) {
        if (p1 < 0) {
            p1 = 0;
        }
        if (p1 > this.maxX) {
            p1 = this.maxX;
        }
        if (p3 != false) {
            if (p2 < 0) {
                p2 = 0;
            }
        } else {
            // Without clamping, Y may overshoot the top by up to 50
            if (p2 < -50) {
                p2 = -50;
            }
        }

        if (p2 > this.maxY) {
            p2 = this.maxY;
        }
        this.posX = this.targetX = p1;
        this.posY = this.targetY = p2;
    }

    /**
     * Not clamped; advance applies the bounds while moving.
     */
    public final void setTarget(int p1, int p2) {
        this.targetX = p1;
        this.targetY = p2;
    }

    // Moves the position one step towards the target
    public final void advance() {
        if (this.posX != this.targetX) {
            // In sixteenths, doubling moves an eighth of the gap: a gap of 10 adds 20, moving 1
            // and carrying 4.
            this.velX = (this.targetX - this.posX) << 1;
            this.carryX += this.velX;
            this.posX += this.carryX >> 4;
            // Keeps the low four bits non-negative after a negative sum: -20 shifts to -2, leaving
            // 12.
            this.carryX &= 15;
            if (this.posX < 0) {
                this.posX = 0;
            }
            if (this.posX > this.maxX) {
                this.posX = this.maxX;
            }
        }
        if (this.posY != this.targetY) {
            this.velY = (this.targetY - this.posY) << 1;
            this.carryY += this.velY;
            this.posY += this.carryY >> 4;
            this.carryY &= 15;
            // Y has no lower bound here, so a target below zero can take it there.
            if (this.posY > this.maxY) {
                this.posY = this.maxY;
            }
        }
    }

}
