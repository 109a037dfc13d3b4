package v.ui;

/** A layer of a screen: while open it covers the screen in its colour. */
public final class Layer {
    public boolean open;
    public int color;

    public final boolean isOpen() {
        return open;
    }

    public final void render(Graphics graphics) {
        if (open) {
            graphics.g.setColor(color);
            graphics.fillRect(0, 0, Screen.width, Screen.height);
        }
    }
}
