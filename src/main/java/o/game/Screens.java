package o.game;

/** The screens whose panels take the entry's text: the primary one, current from the start, and a secondary one when open. */
public final class Screens {
    public static final Screen primary = new Screen();
    public static Screen secondary;
    public static Screen current = primary;
}
