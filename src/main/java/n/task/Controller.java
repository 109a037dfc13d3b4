package n.task;

/** A run of sends to the server: while running is set, each pass of its Runner sends one. */
public final class Controller {
    public static boolean running;
    /** Sends left in this run. */
    public static int remaining;
    public final Target target;
    public boolean active;

    public Controller(Target target) {
        this.target = target;
    }

    /** Runs one pass of the controller's Runner on a thread of its own. */
    public Thread start() {
        active = true;
        Thread thread = new Thread(new Runner(this));
        thread.start();
        return thread;
    }

    /** Refills the run's sends from what the target has left. */
    public void proceed() {
        remaining = target.amount;
    }
}
