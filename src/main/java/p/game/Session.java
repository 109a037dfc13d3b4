package p.game;

/** The text the entry gave last. */
public final class Session {
    public static final Session active = new Session();
    public String text = "";
}
