package z.view;

/** What paints the canvas. */
public abstract class BaseHolder {
    public abstract void configure(Settings settings);

    public abstract void update();

    public abstract void render();
}
