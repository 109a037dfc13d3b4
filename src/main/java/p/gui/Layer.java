package p.gui;

/** A full-screen fill in its colour: a screen's background or overlay. */
public final class Layer {
    public int color;

    public final void draw(RenderContext target) {
        target.g.setColor(color);
        target.g.fillRect(0, 0, Screen.width, Screen.height);
    }
}
