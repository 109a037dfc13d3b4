package e.ui;

/** A view the canvas shows. */
public abstract class View {
}
