package r.codec;

/** A byte source and the colour style it is drawn in. */
public final class Source {
    public int style;

    public final void setStyle(int style) {
        this.style = style;
    }
}
