package core.task;

/** A run of sends to the server about its item: while active, each pass of its Runner sends one. */
public final class Task {
    public static boolean active;
    /** Sends left in this run. */
    public static int remaining;
    public final Item item;
    public boolean running;

    public Task(Item item) {
        this.item = item;
    }

    /** Runs one pass of the task's Runner on a thread of its own. */
    public Thread start() {
        running = true;
        Thread thread = new Thread(new Runner(this));
        thread.start();
        return thread;
    }

    /** Ends the run: the item is told of as done. */
    public void finish() {
        running = false;
        Messages.show(Texts.done);
    }
}
