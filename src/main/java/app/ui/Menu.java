package app.ui;

/** The main menu and an optional sub menu; current is the one on show. */
public final class Menu {
    public static Menu main = new Menu();
    public static Menu sub;
    public static Menu current = main;

    public final Panel panel = new Panel();
}
