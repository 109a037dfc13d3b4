/*
 * Draws a BaseWidget in three layers: a background sprite, then whatever the inherited render
 * draws, then an optional icon and text labels. The constructor only copies name, type, size and
 * state into inherited fields. The labels text is drawn in the inherited state value, 30 pixels
 * right of the widget's left edge.
 */
package n.gui;

public final class Widget extends BaseWidget {

    // > Fields
    public String[] labels = null;
    public int offsetX;
    public int offsetY;
    public int gap;

    // ===== Initialization =================================================================================

    public Widget(String name,
            byte type, short width, short height, byte state) {
        this.name = name;
        this.type = type;
        this.width = width;
        this.height = height;
        this.state = state;
    }

    // ===== Engine =========================================================================================

    public final void render(ICanvas canvas,
            int x, int y, int scroll) {
        canvas.drawSprite(Renderer.background,
                x, y, 3);
        // The order sets the layering: the background goes first so later drawing covers it.
        super.render(canvas,
                x, y, scroll);
        drawForeground(canvas,
                x, y);
    }

    public final void drawForeground(ICanvas canvas,
            int x, int y) {
        Icon icon;
        // 20x20 icon in the top left corner
        if ((icon = getIcon())
                != null
                && icon.image
                != null) {
            // The icon is inset 4 pixels, and the labels start at x + 30, to the right of its 20
            // pixels.
            canvas.drawImage(icon.image,
                    0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }
        if (labels
                != null) {
            // A null array draws no text, and an empty one reaches the loop and draws nothing.
            if (labels.length
                    == 1) {
                // A lone label sits 8 pixels down, so with y = 10 it is drawn at 18.
                Renderer.drawString(canvas,
                        labels[0],
                        x + 30, y + 4 + 4, 0,
                        state);
                return;
            }
            // several labels are stacked 13 pixels apart
            y += 4;
            for (int index = 0; index
                    < labels.length; index++) {
                Renderer.drawString(canvas,
                        labels[index],
                        x + 30, y, 0,
                        state);
                y += 13;
            }
        }
    }
}
