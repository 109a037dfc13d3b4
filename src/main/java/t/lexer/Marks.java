package t.lexer;

/** The marks a token takes: the first of its run, or one that continues it. */
public final class Marks {
    public static final byte INITIAL = 0;
    public static final byte CONTINUED = 1;
}
