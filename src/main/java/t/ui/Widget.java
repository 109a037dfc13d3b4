package t.ui;

/** Base of the widgets drawn on the screen. */
public abstract class Widget {
}
