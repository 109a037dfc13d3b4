package app.token;

/** What a token is applied to: the glyph and state, and its range. */
public final class Target {
    public int glyph = -1;
    public int state;
    public int first;
    public int second;
}
