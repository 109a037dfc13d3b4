package v.ui;

public final class Tab {
    /** Set while the tab has news: it then wears the badge. */
    public boolean highlighted;
}
