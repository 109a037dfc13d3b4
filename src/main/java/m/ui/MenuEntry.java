package m.ui;

/** An entry of a list screen: where it is, its text, and the callback it hands the text to. */
public final class MenuEntry {
    public int x;
    public int y;
    public int width = 80;
    public String text = "";
    public Callback callback;
    public boolean activated;

    public final void paint(Painter canvas, int x, int y) {
        Game.renderer.draw(canvas, text, x, y, 0);
    }

    public final void activate() {
        activated = true;
        if (callback != null) {
            callback.apply(text);
        }
    }
}
