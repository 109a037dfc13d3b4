package u.render;

public final class Ticker {
    /** The animation's tick: it picks the shared frame that is drawn. */
    public static int tick;
}
