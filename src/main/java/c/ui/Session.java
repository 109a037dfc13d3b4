package c.ui;

public final class Session {
    public static Session current = new Session();
    /** The text the player sent last. */
    public String lastMessage;
}
