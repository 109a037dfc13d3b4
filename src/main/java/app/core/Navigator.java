package app.core;

/** Where the game goes next, one of Destination; 0 before any. */
public final class Navigator {
    public static int current;

    public static void navigate(int destination) {
        current = destination;
    }
}
