package f.ui;

/** The text the menu has selected. */
public final class Selection {
    public String text = "";
}
