/*
 * Holds a 2D scroll offset clamped to a maximum per axis, and eases it toward a target position.
 * setBounds and setPosition move the position and target together at once. setTarget moves only
 * the target, so update must be called repeatedly to glide there.
 */
package ui.scroll;

public final class Scroller
{
    public int x, y;
    /**
     * setTarget stores these unclamped, while update clamps x to the range [0, maxX] and y to at
     * most maxY.
     */
    public int targetX, targetY;
    public int maxX, maxY;

    private int forceX;
    private int velocityX;
    private int forceY;
    private int velocityY;

    public final void setBounds(int boundX, int boundY, int posX, int posY)
    {
        // Positions are clamped against the raw bounds before being raised to 0, so a negative
        // bound still yields position 0.
        this.maxX = boundX;
        this.maxY = boundY;
        if (this.maxY < 0)
            this.maxY = 0;
        if (this.maxX < 0)
            this.maxX = 0;
        if (posX > boundX)
            posX = boundX;
        if (posX < 0)
            posX = 0;
        if (posY > boundY)
            posY = boundY;
        if (posY < 0)
            posY = 0;
        this.x = posX;
        this.y = posY;
        this.targetX = posX;
        this.targetY = posY;
    }

    // Without clampTop, y may overscroll up to -50.
    public final void setPosition(int posX, int posY, boolean clampTop)
    {
        if (posX < 0)
            posX = 0;
        if (posX > this.maxX)
            posX = this.maxX;
        if (clampTop)
        {
            if (posY < 0)
                posY = 0;
        }
        else if (posY < -50)
            posY = -50;
        if (posY > this.maxY)
            posY = this.maxY;
        this.x = posX;
        this.y = posY;
        this.targetX = posX;
        this.targetY = posY;
    }

    public final void setTarget(int posX, int posY)
    {
        this.targetX = posX;
        this.targetY = posY;
    }

    // Eases toward the target; the low 4 bits of the velocity keep the fractional remainder.
    public final void update()
    {
        if (this.x != this.targetX)
        {
            // The gap is doubled and kept in sixteenths of a pixel. With a gap of 10 and no
            // remainder, the force is 20, x moves by 20>>4 = 1, and 4 is kept.
            this.forceX = this.targetX - this.x << 1;
            this.velocityX += this.forceX;
            this.x += this.velocityX >> 4;
            this.velocityX &= 15;
            if (this.x < 0)
                this.x = 0;
            if (this.x > this.maxX)
                this.x = this.maxX;
        }
        if (this.y != this.targetY)
        {
            this.forceY = this.targetY - this.y << 1;
            this.velocityY += this.forceY;
            this.y += this.velocityY >> 4;
            this.velocityY &= 15;
            // y has no lower clamp here, so a negative overscroll from setPosition is allowed to
            // ease back.
            if (this.y > this.maxY)
                this.y = this.maxY;
        }
    }
}
