/*
 * Draws a sprite from the frame of a target looked up by its origin X; without one, it falls back
 * to a shared frame picked by the tick.
 */
package u.render;

public final class Sprite extends Entity {

    public Sprite(short x, short y, int size) {
        // The sum is narrowed to short, so large values wrap.
        this.width = (short) (y + size);
        this.originX = x;
        this.originY = y;
        this.state = 9;
        if (size == 1500) {
            this.delay = 6;
        } else {
            this.delay = 0;
        }
    }

    public final void draw(Surface surface, int x, int y, int offset, int mode) {
        Target target;
        // The target frame is drawn only when the lookup and its frame are both non-null.
        if ((target = this.findTarget()) != null && target.frame != null) {
            surface.draw(target.frame, x, y, 3);
        } else {
            // no target frame: draw one of the shared frames, picked by the tick counter
            Element.frames.drawFrame(Ticker.tick % Element.frames.frameCount, x, y, 0, 3, surface);
        }
    }

    /**
     * Can return null, which draw checks for.
     */
    public final Target findTarget() {
        return Targets.find(originX, Targets.table, (short) 4500);
    }
}
