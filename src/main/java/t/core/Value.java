package t.core;

/** One value of a pair. */
public final class Value {
}
