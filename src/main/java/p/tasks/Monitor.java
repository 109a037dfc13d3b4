package p.tasks;

/** Watches a task: the value it was last given and how many times. */
public final class Monitor {
    private static Monitor monitor;

    public int value;
    public int updates;

    public static synchronized Monitor getInstance() {
        if (monitor == null) {
            monitor = new Monitor();
        }
        return monitor;
    }

    public final synchronized void update(int value) {
        this.value = value;
        updates++;
    }
}
