package q.ui;

/** Base of the screen's handlers. */
public class Base {
}
