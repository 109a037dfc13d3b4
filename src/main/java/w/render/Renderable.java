package w.render;

/** What paints the canvas. */
public abstract class Renderable {
}
