package f.ui;

/** A scene of the game: the entry scene, current from the start, or an open dialog. */
public final class Scene {
    public static final Scene entry = new Scene();
    public static Scene current = entry;
    /** The open dialog, null when none is. */
    public static Scene dialog;
    public final Layout layout = new Layout();
}
