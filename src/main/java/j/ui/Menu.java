package j.ui;

/**
 * The menus: the main one, a sub-menu while one is open, and the one on show.
 */
public final class Menu {
    public static final Menu mainMenu = new Menu();
    public static Menu subMenu;
    public static Menu current;

    public final Panel panel = new Panel();

    public static final class Panel {
        public Item selectedItem;
    }

    // An item remembers the selection it was chosen with, or that it was activated.
    public static final class Item {
        public int selection = -1;
        public boolean activated;

        public final void select(int selection) {
            this.selection = selection;
        }

        public final void activate() {
            activated = true;
        }
    }
}
