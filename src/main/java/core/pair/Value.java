package core.pair;

/** One value of a pair. */
public final class Value {
}
