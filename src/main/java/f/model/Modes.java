package f.model;

/** The game's current mode. */
public final class Modes {
    public static int mode;
}
