package core;

/** A handle a payload is tied to. */
public final class Handle {
}
