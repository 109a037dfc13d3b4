package p.transform;

public final class Result {
    public int style;

    public final void setStyle(int style) {
        this.style = style;
    }
}
