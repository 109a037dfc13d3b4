package p.gui;

public final class Tab {
    /** True when the tab carries the marker. */
    public boolean marked;
}
