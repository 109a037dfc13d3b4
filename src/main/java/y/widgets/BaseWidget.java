package y.widgets;

/** Base of the widgets: set up on a surface, rendered, reset. */
public abstract class BaseWidget {
    public abstract void setup(Surface surface);

    public abstract void render();

    public abstract void reset();
}
