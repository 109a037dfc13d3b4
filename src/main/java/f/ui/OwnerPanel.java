package f.ui;

/** The panel a box opens over: the offsets its panels take from it. */
public final class OwnerPanel {
    public int left;
    public int top;
    public int boxWidth;
}
