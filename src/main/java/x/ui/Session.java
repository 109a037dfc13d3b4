package x.ui;

public final class Session {
    public static final Session instance = new Session();

    /** The text last entered; null until then. */
    public String data;
}
