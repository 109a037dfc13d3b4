package t.ui;

/** A scene of the game: the primary one, current from the start, or an open secondary one. */
public final class Scene {
    public static final Scene primary = new Scene();
    public static Scene current = primary;
    /** The open secondary scene, null when none is. */
    public static Scene secondary;
    public final Panel panel = new Panel();
}
