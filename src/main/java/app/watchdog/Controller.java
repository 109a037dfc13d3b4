package app.watchdog;

/** Shuts a pending state down 20 seconds after start, unless it is no longer pending by then. */
public final class Controller {
    public final State state = new State();

    public static final class State {
        public boolean pending;
        public boolean active;
        public boolean shutDown;
    }

    /** Marks the state pending and runs the DelayedTask on a thread of its own. */
    public final Thread start() {
        state.pending = true;
        state.active = true;
        Thread thread = new Thread(new DelayedTask(this));
        thread.start();
        return thread;
    }
}
