package j.model;

/**
 * How an entry shows: plain, or marked when it carries flags.
 */
public final class Style {
    public static final Style PLAIN = new Style();
    public static final Style MARKED = new Style();
}
