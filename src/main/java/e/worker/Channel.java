package e.worker;

/** A channel a Poller runs down: the passes left, the count below which it pauses, and its state. */
public final class Channel {
    public int remaining;
    public int limit;
    /** -1 ends the Poller's run at once. */
    public int state;
    private boolean stopped;

    public Channel(int remaining, int limit, int state) {
        this.remaining = remaining;
        this.limit = limit;
        this.state = state;
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final void stop() {
        stopped = true;
    }

    /** Runs the channel's Poller on a thread of its own. */
    public final Thread start() {
        Thread thread = new Thread(new Poller(this));
        thread.start();
        return thread;
    }
}
