package m.tasks;

/** The task's helper. */
public final class Helper {
}
