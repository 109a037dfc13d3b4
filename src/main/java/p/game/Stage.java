package p.game;

/** The stages whose controllers take the entry's text: the main one, current from the start, and an extra one when open. */
public final class Stage {
    public static final Stage main = new Stage();
    public static Stage extra;
    public static Stage current = main;
    public final Controller controller = new Controller();
}
