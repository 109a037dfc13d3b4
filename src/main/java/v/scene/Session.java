package v.scene;

/** The chat session: the last text sent. */
public final class Session {
    public static final Session current = new Session();

    public String lastText;
}
