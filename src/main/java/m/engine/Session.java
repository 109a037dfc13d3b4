package m.engine;

/** The dispatch session and its window. */
public final class Session {
    public static Session active = new Session();
    public final Window window = new Window();
}
