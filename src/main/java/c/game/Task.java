package c.game;

/** A run of sends to the server about its target: while active, each pass of its Worker sends one. */
public final class Task {
    public static boolean active;
    /** Sends left in this run. */
    public static int countdown;
    public final Target target;
    public boolean enabled;

    public Task(Target target) {
        this.target = target;
    }

    /** Runs one pass of the task's Worker on a thread of its own. */
    public Thread start() {
        enabled = true;
        Thread thread = new Thread(new Worker(this));
        thread.start();
        return thread;
    }

    /** Ends the run: the target is told of as done. */
    public void finish() {
        enabled = false;
        Notifier.signal(State.done);
    }
}
