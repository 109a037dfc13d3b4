package app.tasks;

import java.util.Vector;

/** A queue of jobs to run, each with its kind and value, oldest first. */
public final class TaskQueue extends Vector {
    public static final TaskQueue instance = new TaskQueue((byte) 0);

    public TaskQueue(byte kind) {
    }

    /** Queues the job with its kind and value. */
    public final void execute(NewJob job, int kind, int value) {
        job.kind = kind;
        job.value = value;
        addElement(job);
    }
}
