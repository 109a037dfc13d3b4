package q.graphics;

/** What the canvas shows: paints itself, steps and starts over. */
public abstract class Scene {
    public abstract void paint(Canvas canvas);

    public abstract void update();

    public abstract void reset();
}
