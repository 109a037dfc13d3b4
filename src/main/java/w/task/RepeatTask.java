package w.task;

/** A run of sends to the server about its target: while running, each pass of its TaskRunner sends one. */
public final class RepeatTask {
    public static boolean running;
    /** Sends left in this run. */
    public static int remaining;
    public final Target target;
    public boolean active;

    public RepeatTask(Target target) {
        this.target = target;
    }

    /** Runs one pass of the task's TaskRunner on a thread of its own. */
    public Thread start() {
        active = true;
        Thread thread = new Thread(new TaskRunner(this));
        thread.start();
        return thread;
    }

    /** Ends the run: the target is told of as done. */
    public void stop() {
        active = false;
        Messages.show(MessageKey.done);
    }
}
