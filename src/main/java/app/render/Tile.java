/*
 * Builds a grid tile element and draws it from its sprite, or as an animated grid frame when none
 * exists.
 */
package app.render;

public final class Tile extends Element {
    public Tile(short x, short y, int startY) {
        // The third argument offsets endY from y, so y 10 and startY 20 give endY 30.
        endY = (short) (y + startY);
        startX = x;
        this.startY = y;
        this.type = 9;
        if (startY == 1500) {
            this.color = 6;
        } else {
            this.color = 0;
        }
    }
    
    public final void draw(Painter g, int gridX, int gridY, int length, int tile) {
        Sprite tid = createSprite();
        // Without sprite graphics, fall back to the animated grid frame
        if (tid == null || tid.graphics == null) {
            // Clock.tick modulo a nonzero limit picks the frame, so tick 7 with limit 3 gives
            // frame 1.
            BaseConfig.current.drawGrid(Clock.tick % BaseConfig.current.limit,
                    gridX, gridY,
                    0, 3,
                    g);
        } else {
            g.drawSprite(tid.graphics,
                    gridX, gridY,
                    3);
        }
    }
    
    public final Sprite createSprite() {
        return Sprites.create(startX, Sprites.base, (short) 4500);
    }
}
