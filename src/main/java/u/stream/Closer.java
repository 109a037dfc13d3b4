package u.stream;

/** Closes a held stream's output, ignoring a failure. */
public final class Closer {
    private final HeldStream stream;

    Closer(HeldStream stream) {
        this.stream = stream;
    }

    public final void close() {
        try {
            if (stream.out != null) stream.out.close();
        } catch (Exception e) {
        }
        stream.out = null;
    }
}
