package m.ui;

/** The state the screens share: the selection that the text entry gave last. */
public final class Globals {
    public static final Globals state = new Globals();
    public String selection = "";
}
