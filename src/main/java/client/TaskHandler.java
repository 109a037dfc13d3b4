package client;

/** A run of sends to the game's server: while active, each pass of its Poller sends one. */
public final class TaskHandler {
    public static boolean active;
    /** Sends left in this run. */
    public static int remaining;

    public final Target target;
    public boolean busy;

    public TaskHandler(Target target) {
        this.target = target;
    }

    /** What a run sends for, and how many sends it has left. */
    public static final class Target {
        public int value;
        public int id;

        public Target(int value, int id) {
            this.value = value;
            this.id = id;
        }
    }

    /** Runs one pass of the Poller on a thread of its own. */
    public Thread start() {
        busy = true;
        Thread thread = new Thread(new Poller(this));
        thread.start();
        return thread;
    }

    /** Refills the run's sends from what the target has left. */
    public void proceed() {
        remaining = target.value;
    }
}
