package m.state;

/** Listens to an accumulator. */
public interface AccumulatorListener {
}
