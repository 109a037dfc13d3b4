package engine.state;

/** The stream an Accumulator reads. */
public final class ProStream {
}
