package t.grid;

import javax.microedition.lcdui.Graphics;

public final class Tile extends Element {

    public Tile(short row, short col, int bonus) {
        // The sum is cut to a short, so col 100 plus bonus 1500 gives 1600, but totals above 32767
        // wrap negative.
        this.total = (short)(col + bonus);
        this.first = row;
        this.second = col;
        this.kind = 9;
        // Flag is 6 only for a bonus of exactly 1500.
        this.flag = (bonus == 1500 ? 6 : 0);
    }

    public final void process(Graphics batch, int drawX, int drawY, int px, int py) {
        Frame f = getFrame();
        // A null frame and a frame without payload both fall back to the number.
        if (f != null && f.payload != null) {
            // Draw the frame's payload when one is present
            batch.drawImage(f.payload, drawX, drawY, 3);
        } else {
            // Otherwise draw the tick count wrapped by the current width
            BaseSettings.current.drawNumber(Clock.ticks % BaseSettings.current.width,
                drawX, drawY, 0, 3, batch);
        }
    }

    /**
     * The lookup runs again on every call and is keyed by first, the row.
     */
    public final Frame getFrame() {
        return FrameCache.lookup(first, FrameCache.archive,
            (short) 4500);
    }
}
