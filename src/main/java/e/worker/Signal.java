package e.worker;

/** A signal a Listener is given. */
public final class Signal {
}
