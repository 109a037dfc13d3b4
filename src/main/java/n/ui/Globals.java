package n.ui;

/** The game's state: the value a screen's handler is given. */
public final class Globals {
    public static final Globals state = new Globals();

    public String value = "";
}
