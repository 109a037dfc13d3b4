package z.core;

/** A run of sends to the server about its target: while active, each pass of its Worker sends one. */
public final class Session {
    public static boolean active;
    /** Sends left in this run. */
    public static int remaining;
    public final Target target;
    public boolean busy;

    public Session(Target target) {
        this.target = target;
    }

    /** Runs one pass of the session's Worker on a thread of its own. */
    public Thread start() {
        busy = true;
        Thread thread = new Thread(new Worker(this));
        thread.start();
        return thread;
    }

    /** Ends the run. */
    public void complete() {
        busy = false;
        Events.fire(EventIds.done);
    }
}
