package p.core;

import java.util.Vector;

/** The tasks waiting to run; refresh drops those no longer active. */
public final class TaskQueue {
    public final Vector tasks = new Vector();

    public final void refresh() {
        for (int i = tasks.size() - 1; i >= 0; i--) {
            if (!((AbstractTask) tasks.elementAt(i)).active) {
                tasks.removeElementAt(i);
            }
        }
    }
}
