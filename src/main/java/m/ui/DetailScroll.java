package m.ui;

/** How far the item details are scrolled up. */
public final class DetailScroll {
    public static int offset;
}
