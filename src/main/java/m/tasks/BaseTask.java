package m.tasks;

/** Base of the build's tasks. */
public abstract class BaseTask {
}
