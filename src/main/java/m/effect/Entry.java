package m.effect;

/** One step of an effect: its segments, and the extra ones. */
public final class Entry {
    public final Node segments;
    public final Node extra;

    public Entry(Node segments, Node extra) {
        this.segments = segments;
        this.extra = extra;
    }
}
