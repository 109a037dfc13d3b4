package f.messaging;

/** Base of the components that handle messages. */
public abstract class BaseComponent {
}
