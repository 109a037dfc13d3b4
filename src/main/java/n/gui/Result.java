package n.gui;

/** How an element is to be shown; mode is -1 while unset. */
public final class Result {
    public int mode = -1;

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
