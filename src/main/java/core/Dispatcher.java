package core;

/** Brings the screen up to date with the state. */
public final class Dispatcher {
    public static final Dispatcher current = new Dispatcher();

    public final void refresh() {
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }
}
