package r.ui;

/** An option of a screen: its text and id, where it is painted, and which was activated last. */
public final class Widget {
    public static int width = 80;
    public static int activated = -1;

    public final String text;
    public final int id;
    public int posX, posY;

    public Widget(String text, int id) {
        this.text = text;
        this.id = id;
    }

    public final void paint(Painter g, int x, int y) {
        g.setColor(activated == id ? 0xFFFFFF : 0x808080);
        g.fillRect(x, y, width, 2);
        BitmapFont.standard.drawString(g, text, x, y + 2, 0);
    }

    public final void activate() {
        activated = id;
    }
}
