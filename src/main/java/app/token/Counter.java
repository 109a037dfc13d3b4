package app.token;

/** Counts the tokens' animation steps. */
public final class Counter {
    public static int value;
}
