package q.ui;

public final class Registry {
    /** The helper of the message shown last. */
    public static Helper active;
}
