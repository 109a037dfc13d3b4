package app.tasks;

import java.util.Vector;

/** A queue of jobs to run, each with its kind and value, oldest first. */
public final class TaskQueue {
    public static final TaskQueue instance = new TaskQueue((byte) 0);

    private final Vector entries = new Vector();

    public TaskQueue(byte kind) {
    }

    public final int size() {
        return entries.size();
    }

    public final Object get(int i) {
        return entries.elementAt(i);
    }

    public final void remove(int i) {
        entries.removeElementAt(i);
    }

    /** Queues the job with its kind and value. */
    public final void execute(NewJob job, int kind, int value) {
        job.kind = kind;
        job.value = value;
        entries.addElement(job);
    }
}
