package t.scheduler;

/** A job a scheduler waits on. */
public final class Job {
    public boolean flag;
    public boolean cancelled;
    public boolean finished;

    public void cancel() {
        cancelled = true;
    }

    public void finish() {
        finished = true;
    }
}
