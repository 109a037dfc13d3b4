package ui;

/** Draws a panel: its fill and its outline. */
public final class PanelRenderer {
    public static int fill = 0x303030;
    public static int border = 0xFFFFFF;

    public static void draw(RenderContext out, int x, int y, int width, int height) {
        out.g.setColor(fill);
        out.g.fillRect(x, y, width, height);
        out.g.setColor(border);
        out.g.drawRect(x, y, width - 1, height - 1);
    }
}
