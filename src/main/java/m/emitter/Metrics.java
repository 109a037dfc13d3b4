package m.emitter;

/** The height of the emitter's text. */
public final class Metrics {
    public final int height;

    public Metrics(int height) {
        this.height = height;
    }
}
