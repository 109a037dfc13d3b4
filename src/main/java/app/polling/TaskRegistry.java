package app.polling;

/** Updates the polled id; each update takes one off what the poll still needs. */
public final class TaskRegistry {
    private static final TaskRegistry instance = new TaskRegistry();

    public int updates;
    public int lastId = -1;

    public static TaskRegistry getInstance() {
        return instance;
    }

    public final void update(int id) {
        updates++;
        lastId = id;
        PollTask.needed--;
    }
}
