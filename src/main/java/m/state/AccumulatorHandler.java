package m.state;

/** Handles an accumulator's steps. */
public interface AccumulatorHandler {
}
