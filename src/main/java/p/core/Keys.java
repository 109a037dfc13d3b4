package p.core;

/** Keys marked as pressed, by number; advance takes the mark off once its step is done. */
public final class Keys {
    public final boolean[] marked = new boolean[10];

    public final void advance(int key) {
        marked[key] = false;
    }
}
