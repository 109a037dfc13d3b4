package j.core;

/**
 * A handle on the data a payload came from.
 */
public final class Handle {
}
