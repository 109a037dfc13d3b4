package q.ui;

/** The menu: its default item, the item selected, and the one current. */
public final class MenuManager {
    public static MenuItem defaultItem = new MenuItem();
    public static MenuItem selectedItem;
    public static MenuItem current = defaultItem;

    static {
        defaultItem.panel.handler = Handler.instance;
    }
}
