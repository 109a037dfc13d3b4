package m.tasks;

/** A task that is handed the game's state to show. */
public interface TaskListener {
}
