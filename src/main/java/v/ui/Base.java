package v.ui;

/** A view the canvas shows. */
public abstract class Base {
}
