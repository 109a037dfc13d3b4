package n.worker;

/** A task queued on a worker. */
public interface Task {
    void invoke();
}
