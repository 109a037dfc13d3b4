package i.game;

public final class Messages {
    public static final Messages instance = new Messages();

    /** The text last entered outside the settings; null until then. */
    public String okEvent;
}
