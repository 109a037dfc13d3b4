package w.core;

/** The runner's own state. */
public final class TaskState {
}
