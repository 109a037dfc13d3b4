package v.board;

/** Counts the frames shown. */
public final class Ticker {
    public static int frame;
}
