package o.runtime;

/** Base of the runtime's components. */
public class BaseComponent {
}
