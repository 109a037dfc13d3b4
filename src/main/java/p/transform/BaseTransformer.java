package p.transform;

/** A transformer: its ids, threshold, names and mode, and the place it was last applied at. */
public abstract class BaseTransformer {
    public short first;
    public short second;
    public int threshold;
    public String title;
    public String tag;
    public String alias;
    public byte mode;
    public int lastX, lastY, lastIndex;

    protected final void compute(Source source, int x, int y, int index) {
        lastX = x;
        lastY = y;
        lastIndex = index;
    }

    /** Draws the match's image at x, y. */
    protected final void emit(Source source, Match match, int x, int y) {
        source.g.drawImage(match.target, x, y, 3);
    }
}
