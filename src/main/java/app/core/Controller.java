package app.core;

/** Starts a session 20 seconds after start, unless it is no longer pending by then. */
public final class Controller {
    public final PendingSession session = new PendingSession();

    public static final class PendingSession {
        public boolean pending;
        public boolean active;
        public boolean started;
    }

    /** Marks the session pending and runs the DelayedStarter on a thread of its own. */
    public final Thread start() {
        session.pending = true;
        session.active = true;
        Thread thread = new Thread(new DelayedStarter(this));
        thread.start();
        return thread;
    }
}
