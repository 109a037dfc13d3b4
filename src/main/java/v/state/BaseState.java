package v.state;

import v.data.ElementList;

/**
 * A state of the game's lists: its entries and the selected one, the keys pressed since the last
 * step, and the states nested in it.
 */
public abstract class BaseState {
    public BaseState primary;
    /** Null while no second state is open. */
    public BaseState secondary;
    public boolean active;
    public int index;
    /** The selected entry, as restore last took it. */
    public Object current;
    /** The steps finished. */
    public int steps;
    public KeyBuffer input = new KeyBuffer();
    public ElementList entries = new ElementList();
    public Store store = new Store();

    public abstract void release();

    public abstract void advance();

    /** Selects the entry at that index. */
    public final void restore(int index) {
        current = entries.get(index);
    }

    /** Drops the keys pressed. */
    public final void clearAll() {
        input.clear();
    }

    public final void finish() {
        steps++;
    }
}
