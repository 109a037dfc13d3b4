/*
 * Tracks a two-axis scroll position and eases it toward a target. startFling and resetPosition set
 * the current and final positions together, setFinalPosition sets only the target, and each
 * computeOffsets call moves the current position an eighth of the remaining gap.
 */
package p.scroll;

public final class ScrollState {
    public int startX, startY, finalX, finalY, maxX, maxY;
    private int deltaX, accX, deltaY, accY;

    public final void startFling(int MaxX, int MaxY,
            int CurX, int CurY) {
            maxX = MaxX;
            maxY = MaxY;
            // Negative limits become 0, so the clamp ranges below never invert.
            if (maxY < 0) maxY = 0;
            if(maxX < 0) maxX = 0;
            if(CurX > MaxX)
                CurX = MaxX;
            if(CurX < 0)
                CurX = 0;
            if(CurY > MaxY)
                CurY = MaxY;
            if (CurY < 0)
                CurY = 0;
            startX = CurX;
            startY = CurY;
            finalX = CurX;
            finalY = CurY;
    }

    public final void resetPosition(int X,
            int Y, boolean modul) {
        if(X < 0)
            X = 0;
        if(X > maxX)
            X = maxX;
        if (modul) {
            if (Y < 0)
                Y = 0;
        } else if (Y < -50) {
            Y = -50;
        }
        if(Y > maxY)
            Y = maxY;
        startX = X;
        startY = Y;
        finalX = X;
        finalY = Y;
    }

    public final void setFinalPosition(int X,
            int Y) {
        finalX = X;
        finalY = Y;
    }

    // Moves the position toward the final position, keeping the
    // fractional part (in 1/16 units) in the accumulators.
    public final void computeOffsets() {
        if (startX != finalX) {
            // The shift binds looser than the subtraction, so a gap of 40 gives 80, and 80 >> 4
            // moves 5.
            deltaX = finalX - startX << 1;
            accX += deltaX;
            startX += accX >> 4;
            // The low four bits keep the floored remainder for the next call, including when the
            // gap is negative.
            accX &= 0xf;
            if (startX < 0) startX = 0;
            if(startX > maxX) startX = maxX;
        }
        if (startY != finalY) {
            deltaY = finalY - startY << 1;
            accY += deltaY;
            startY += accY >> 4;
            accY &= 0xf;
            // Y is only capped at maxY, so a negative Y from resetPosition is kept.
            if(startY > maxY) startY = maxY;
        }
    }   
}
