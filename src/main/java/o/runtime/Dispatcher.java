package o.runtime;

/** Held by Component; nothing in this build reads it yet. */
public final class Dispatcher {
}
