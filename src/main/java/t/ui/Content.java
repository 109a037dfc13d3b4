package t.ui;

/** The text an input box holds. */
public final class Content {
    public String text = "";
}
