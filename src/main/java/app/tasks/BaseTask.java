package app.tasks;

import java.util.Hashtable;

/** The base of a task: its context of pending entries, its id, step and two configs. */
public class BaseTask {
    public final Context context = new Context();
    public PendingEntry pending;
    public int taskId;
    public int step;
    public Object configA;
    public Object configB;
    public boolean completed;

    /** The pending entries by task id; execute tells whether there are any. */
    public static final class Context {
        public final Hashtable entries = new Hashtable();

        public final int execute() {
            return entries.size();
        }

        public final Object fetch(int taskId) {
            return entries.get(Integer.valueOf(taskId));
        }
    }

    public final void complete() {
        completed = true;
    }
}
