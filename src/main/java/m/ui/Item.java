package m.ui;

/** A row of the item list. */
public final class Item {
    public int level;
    public int animationId;
    public int iconIndex;
    public String name = "";
    public String caption = "";
    public boolean highlighted;
    public String detailTitle = "";
    public String detailText = "";
    public String detailExtra = "";
}
