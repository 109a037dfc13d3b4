package s.game;

public final class Screen {
    /** The outline of the shape on show; null until a shape takes it. */
    public static int[][] outline;
    public static boolean done;

    public static boolean shapeDone() {
        return done;
    }
}
