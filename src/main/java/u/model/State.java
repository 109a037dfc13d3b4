package u.model;

public final class State {
    /** The game's state; Settings.isSupported accepts 0, 1 and 2. */
    public static int ax;
}
