package core;

/** A state: its cursor over the options, the state linked under it and the overlay over it. */
public abstract class BaseState {
    public StateMachine linked;
    public StateMachine overlay;
    public boolean active;
    public int cursor;
    /** The option last selected, -1 until the cursor moves. */
    public int selected = -1;
    /** Passes of update. */
    public int updates;

    public void selectionChanged(int index) {
        selected = index;
    }

    public void update() {
        updates++;
    }

    public void render() {
        Dispatcher.current.refresh();
    }
}
