package r.model;

/** Helps a counter. */
public final class CounterHelper {
}
