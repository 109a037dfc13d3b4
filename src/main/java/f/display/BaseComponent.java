package f.display;

/** Base of the components drawn on the screen. */
public abstract class BaseComponent {
}
