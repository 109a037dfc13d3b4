package app.core;

/** Starts a pending session; launched once one has been. */
public final class SessionRunner {
    public static boolean launched;
    public static final Refresher monitor = new Refresher();

    private final Controller.PendingSession session;

    private SessionRunner(Controller.PendingSession session) {
        this.session = session;
    }

    public static SessionRunner create(Controller.PendingSession session) {
        return new SessionRunner(session);
    }

    public final void start() {
        session.started = true;
    }
}
