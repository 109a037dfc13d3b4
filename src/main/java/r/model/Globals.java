package r.model;

/** The game's shared step, which configs check for readiness. */
public final class Globals {
    public static int ax;
}
