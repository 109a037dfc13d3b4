/*
 * Moves a point (tickCount, stepCount) toward (midX, midY) using a per-axis velocity in endX and
 * endY, which step changes by one per call within -4..4; advance only applies that velocity and
 * counts its calls in startX.
 */
package m.walker;

public final class Walker {


    public Walker(int ticks, int steps) {
        tickCount = ticks;
        stepCount = steps;
    }

    public Walker() {
    }
    public boolean done = false;
    public int offsetX, offsetY;
    public int startX, startY;
    public int endX, endY;
    public int midX, midY;
    public int speedX, speedY;
    public int gapX, gapY;
    public int lengthX;

    // Steers towards (midX, midY); returns true and stops once both distances are below speedX.
    public final boolean step() {
        // When tickCount equals midX the else branch runs, so the velocity still drops by one.
        if(tickCount < midX) {
            if (endX < 4) endX++;
        } else {
            if (endX > -4) endX --;
        }

        if(stepCount < midY) {
            if (endY < 4) endY++;
        } else {
            if (endY > -4) endY --;
        }

        int x = midX - tickCount;
        int y = midY - stepCount;

        if (Math.abs(x) < speedX &&
            Math.abs(y) < speedX) {
            endX = 0;
            endY = 0;
            return true;
        }
        // The position moves by the velocity already adjusted above; for example, endX 3 becomes
        // 4, then tickCount rises by 4.
        tickCount += endX;
        stepCount += endY;
        return false;
    }

    public final void advance() {
        startX++;
        tickCount += endX;
        stepCount += endY;
    }

    public byte code;
    public int tickCount, stepCount;

    public Link link = null;
}
