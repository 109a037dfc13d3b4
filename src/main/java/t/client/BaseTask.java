package t.client;

/** Base of the build's tasks. */
public abstract class BaseTask {
}
