package c.gui;

/** What paints the canvas. */
public abstract class Base {
    public abstract void configure(Builder builder);
}
