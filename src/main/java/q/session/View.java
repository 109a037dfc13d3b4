package q.session;

/** Where the session shows its buffer; reset scrolls back to the top. */
public final class View {
    public int offset;

    public void reset() {
        offset = 0;
    }
}
