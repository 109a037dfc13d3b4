package v.data;

/** The game's mode, that Settings.isValid checks. */
public final class mode {
    public static int ax;
}
