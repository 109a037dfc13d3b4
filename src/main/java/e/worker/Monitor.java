package e.worker;

/** Watches a channel: the state it was last given and how many times. */
public final class Monitor {
    private static Monitor monitor;

    public int state;
    public int updates;

    public static synchronized Monitor instance() {
        if (monitor == null) {
            monitor = new Monitor();
        }
        return monitor;
    }

    public final synchronized void update(int state) {
        this.state = state;
        updates++;
    }
}
