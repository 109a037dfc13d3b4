package p.tasks;

/** A task its Worker runs down: the passes left, the count below which it pauses, and its value. */
public final class Task {
    public int count;
    public int limit;
    /** -1 ends the Worker's run at once. */
    public int value;
    private boolean ready;

    public Task(int count, int limit, int value) {
        this.count = count;
        this.limit = limit;
        this.value = value;
    }

    public final boolean isReady() {
        return ready;
    }

    public final void finish() {
        ready = true;
    }

    /** Runs the task's Worker on a thread of its own. */
    public final Thread start() {
        Thread thread = new Thread(new Worker(this));
        thread.start();
        return thread;
    }
}
