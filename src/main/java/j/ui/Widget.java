package j.ui;

/**
 * A widget: its label, type, size and style flags, and the hit it shows.
 */
public abstract class Widget {
    public String label;
    public byte type;
    public short width;
    public short height;
    public byte flags;
    public Hit hit;

    public final Hit hitTest() {
        return hit;
    }

    public void draw(Renderer renderer, int x, int y, int index) {
        Util.draw(renderer, label, x, y, 0, flags);
    }

    public final void drawFrame(Renderer renderer, int x, int y) {
        renderer.g.setColor(0);
        renderer.g.drawRect(x, y, width - 1, height - 1);
    }
}
