package app.session;

/** The chat session's shared state. */
public final class SessionState {
    public static boolean busy;
    public static boolean enabled;
    public static int refreshes;

    /** Marks the session busy again, for the next update. */
    public static void refresh() {
        busy = true;
        refreshes++;
    }
}
