package f.ui;

/** Moves between the scenes. */
public final class Navigator {
    /** Back to the entry scene, under every dialog. */
    public void back() {
        Scene.current = Scene.entry;
    }
}
