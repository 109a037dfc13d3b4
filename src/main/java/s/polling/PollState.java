package s.polling;

/** What a Poller polls: the passes left, the value it hands on, and whether it is done. */
public final class PollState {
    /** Below this many passes left, the poller pauses between passes. */
    public static int threshold;

    public int remaining;
    /** -1 ends the Poller's run at once. */
    public int value;
    private boolean done;

    public PollState(int remaining, int value) {
        this.remaining = remaining;
        this.value = value;
    }

    public final boolean isDone() {
        return done;
    }

    public final void finish() {
        done = true;
    }

    /** Runs the state's Poller on a thread of its own. */
    public final Thread start() {
        Thread thread = new Thread(new Poller(this));
        thread.start();
        return thread;
    }
}
