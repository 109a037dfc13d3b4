/*
 * Paints a framed panel: draw lays down the frame, lets Widget draw its body, then calls
 * drawContent so the selected element's icon and the label text land on top of both.
 */
package x.ui;

/**
 * Widget subclass that draws a framed body, then an optional icon and one or more text lines in
 * drawContent.
 */
public final class Panel
        extends Widget {
    /**
     * Null skips all text; a one-entry array takes the single-line layout in drawContent.
     */
    public String[] labels = null;
    public int originX;
    public int originY;
    public int spacing;

    public Panel(String name,
            byte kind, short width, short height,
            byte style) {
        this.name = name;
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    public final void draw(Graphics graphics,
            int originX, int originY, int handle) {
        graphics.drawFrame(Skin.frame,
                originX, originY, 3);
        super.draw(graphics, originX, originY, handle);
        drawContent(graphics, originX, originY);
    }

    public final void drawContent(Graphics graphics,
            int originX, int originY) {
        Element hovered;
        if ((hovered = getSelected()) != null
                && hovered.icon != null) {
            graphics.drawTexture(hovered.icon,
                    0, 0, 20, 20, 0, originX + 4, originY + 4, 0);
        }
        if (labels != null) {
            // A lone label sits 8 px below the top and returns before the multi-line loop.
            if (labels.length == 1) {
                Skin.drawText(graphics,
                        labels[0],
                        originX + 30, originY + 4 + 4, 0,
                        style);
                return;
            }
            originY += 4;
            for (int i = 0; i < labels.length; i++) {
                Skin.drawText(graphics,
                        labels[i],
                        originX + 30, originY, 0,
                        style);
                // Lines start 4 px down and step 13 px, so three labels land at originY+4, +17 and
                // +30.
                originY += 13;
            }
        }
    }
}
