package m.emitter;

/** Draws a branch's frame: as many outlines as its width, inside the box, in the frame's colour. */
public final class Sink {
    public int color;

    public final void emitBranch(Target target, int x, int y, int w, int h, int width) {
        target.graphics.setColor(color);
        for (int i = 0; i < width; i++) {
            target.graphics.drawRect(x + i, y + i, w - 1 - 2 * i, h - 1 - 2 * i);
        }
    }
}
