package r.core;

/** Where a pipeline's output goes, for the number of iterations it was made with. */
public final class Sink {
    public final byte iterations;

    public Sink(byte iterations) {
        this.iterations = iterations;
    }
}
