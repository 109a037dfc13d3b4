package q.task;

/** What a job has left to do, and the mode it sends in. */
public final class JobState {
    public int remaining;
    public byte mode;

    public JobState(int remaining, byte mode) {
        this.remaining = remaining;
        this.mode = mode;
    }
}
