package p.core;

public final class TaskContext {
    public final TaskQueue queue = new TaskQueue();
}
