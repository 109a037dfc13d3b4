package s.common;

/** One side of a Pair. */
public final class Component {
}
