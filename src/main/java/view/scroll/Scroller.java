package view.scroll;

public final class Scroller
{
    public int x, y;
    public int anchorX;
    public int anchorY;
    public int width;
    public int height;
    private int fractionX;
    private int wholeX;
    private int fractionY;
    private int wholeY;

    /**
     * Clamps the size to be non-negative and the target to 0..w and 0..h, then snaps both position
     * and anchor to that target, so update has nothing to ease afterwards.
     */
    public final void setBounds (int w, int h, int tx, int ty)
    {
        width = w;
        height = h;

        if (height < 0) {
            height = 0;

        }
        if (width < 0) {
            width = 0;

        }

        if (tx > w) {
            tx = w;

        }
        if (tx < 0) {
            tx = 0;

        }

        if (ty > h) {
            ty = h;

        }
        if (ty < 0) {
            ty = 0;

        }

        x = tx;
        y = ty;

        anchorX = tx;
        anchorY = ty;
    }

    public final void setPosition (int tx, int ty, boolean isMini)
    {
        if (tx < 0) {
            tx = 0;

        }
        if (tx > width) {
            tx = width;

        }
        
        // When isMini is false, y may go as low as -50 instead of 0; the upper limit is height in
        // both cases.
        if (isMini) {
        if (ty < 0) {
            ty = 0;
        }
        }
        
        else {
        if (ty < -50) {
            ty = -50;

        }
        }
        if (ty > height) {
            ty = height;

        }

        x = tx;
        y = ty;

        anchorX = tx;
        anchorY = ty;
    }

    /**
     * Moves only the anchor, with no clamping; later update calls then ease x and y toward it.
     */
    public final void setAnchor (int tx, int ty)
    {
        anchorX = tx;
        anchorY = ty;
    }

    // Eases the position toward the anchor, carrying the remainder in 4-bit fixed point.
    public final void update ()
    {
        if (x != anchorX) {
            // Example: a gap of 80 gives 160, so x moves 10 (an eighth of the gap) and 0 carries.
            // A gap of 5 adds 10, which moves nothing until the carry passes 16 on the next call.
            fractionX = ((this.anchorX - this.x) << 1);
            wholeX += fractionX;
            x += wholeX >> 4;
            wholeX &= 0x0F;
            if (x < 0) {
                x = 0;

            }
            if (x > width) {
                x = width;

            }
        }
        // Unlike x, y is capped only at height here, so a negative anchor is not raised to zero.
        if (y != anchorY) {
            fractionY = ((this.anchorY - this.y) << 1);
            wholeY += fractionY;
            y += wholeY >> 4;
            wholeY &= 0x0F;
            
            if (y > height) {
                y = height;

            }
        }
    }
}
