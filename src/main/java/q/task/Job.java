package q.task;

/** A run of sends to the server: while paused is set, each pass of its Worker sends one. */
public final class Job {
    public static boolean paused;
    /** Sends left in this run. */
    public static int count;
    public final JobState state;
    public boolean active;

    public Job(JobState state) {
        this.state = state;
    }

    /** Runs one pass of the job's Worker on a thread of its own. */
    public Thread start() {
        active = true;
        Thread thread = new Thread(new Worker(this));
        thread.start();
        return thread;
    }

    /** Refills the run's sends from what the job has left. */
    public void refresh() {
        count = state.remaining;
    }
}
