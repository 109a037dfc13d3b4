package s.dispatch;

import java.util.Vector;

/** A queue of tasks, read and removed at the head; size, get and remove come from Vector. */
public final class TaskList extends Vector {
    public final byte kind;

    public TaskList(byte kind) {
        this.kind = kind;
    }
}
