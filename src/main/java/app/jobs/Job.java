package app.jobs;

/** A loop of starts sent to the server: while looping is set, each pass of its JobRunner sends one. */
public final class Job {
    public static boolean looping;
    /** Starts left in this loop. */
    public static int counter;
    public final Pending pending;
    public boolean running;

    public Job(Pending pending) {
        this.pending = pending;
    }

    /** What the job still has to start: how many, and its flag. */
    public static final class Pending {
        public int count;
        public byte flag;

        public Pending(int count, byte flag) {
            this.count = count;
            this.flag = flag;
        }
    }

    /** Runs one pass of the job's JobRunner on a thread of its own. */
    public final Thread start() {
        running = true;
        Thread thread = new Thread(new JobRunner(this));
        thread.start();
        return thread;
    }

    /** Refills the loop's starts from what the job has pending. */
    public final void finish() {
        counter = pending.count;
    }
}
