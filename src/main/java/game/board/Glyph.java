package game.board;

import javax.microedition.lcdui.Graphics;

public final class Glyph
        extends Base {
    public Glyph(short left,short top, String name, String label, short[] values) {
        this.left = left;
        this.top = top;
        flags = 105;
        this.name = name;
        this.label = label;
        title = name;
        this.values = values;
    }

    /**
     * Draws this glyph at the given position.
     */
    public final void draw(Graphics graphics, int left, int top, int maxw) {
        Part part = createChild();

        // Measuring happens before either drawing branch, so both the part and the fallback frame
        // are drawn after layout is computed for this position and width.
        measure(graphics, left, top, maxw);

        if (part != null && part.content != null) {
            drawPart(graphics, part, left, top);
        } else {
            // no part content: draw the frame for the current tick instead
            Layout.INSTANCE.place(GameClock.ticks % Layout.INSTANCE.frameCount, left, top, 0, 3, graphics);
        }

        // show a positive bonus as a "+N" label
        if (bonus > 0) {
            // The label sits near the cell centre. With a cell size of 32 it lands at left + 14
            // and top + 5.
            Layout.placeLabel(graphics, "+" + bonus, left + Grid.cellSize / 2 - 2, top + Grid.cellSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    /**
     * Apart from the early check for 114, the code does not affect the result; only mode, extra
     * and kind choose the style.
     */
    public final Shape decode(byte code) {
        Shape shape = new Shape();

        // code 114 with neither mode nor extra set yields an empty shape
        if (code == 114 && mode == 0 && extra == 0) {
            return shape;
        }

        if (mode == 0 && extra == 0) {
            if (kind == 4) {
                shape.add(Styles.SPECIAL);
            } else {
                shape.add(Styles.PLAIN);
            }
        } else {
            shape.add(Styles.MODIFIED);
        }

        return shape;
    }
}
