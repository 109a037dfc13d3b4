/*
 * A toolbar widget whose constructor copies its arguments into inherited fields. Rendering draws a
 * frame, then the base widget, then extras on top: the labels of the target returned by
 * findTarget, and this button's own labels. A null labels field skips text entirely.
 */
package k.ui;

public final class ToolbarButton
        extends BaseWidget {
    public String[] labels = null;
    public int scrollX;
    public int scrollY;
    public int tickCount;

    public ToolbarButton(String text,
            byte mode, short width, short height, byte flag) {
        this.label = text;
        this.style = mode;
        this.widthValue = width;
        this.heightValue = height;
        this.flagValue = flag;
    }

    public final void render(Painter painter, int x, int y, int z) {
        // The frame is drawn first, so the base widget and the extras paint over it.
        painter.render(Skin.frame2, x, y, 3);
        super.render(painter, x, y, z);
        renderExtra(painter, x, y);
    }

    public final void renderExtra(Painter painter, int x, int y) {
        Target hovered;
        // The target's labels are drawn only when findTarget returns non-null and that target has
        // labels.
        if ((hovered = findTarget()) != null
                && hovered.labels != null) {
            painter.render(hovered.labels,
                    0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }
        if (labels != null) {
            // A single line is drawn lower; several lines are stacked 13 pixels apart
            if (labels.length == 1) {
                // Text starts at x + 30, right of the target's labels drawn at x + 4.
                Skin.render(painter,
                        labels[0],
                        x + 30, y + 4 + 4, 0,
                        flagValue);
                return;
            }
            y += 4;
            for (int i = 0; i < labels.length; i++) {
                Skin.render(painter,
                        labels[i],
                        x + 30, y, 0,
                        flagValue);
                // With three labels, lines land at y + 4, y + 17 and y + 30.
                y += 13;
            }
        }
    }
}
