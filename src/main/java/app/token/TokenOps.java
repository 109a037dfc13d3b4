package app.token;

public final class TokenOps {
    public static void emit(Target target, int glyph, int state, int first, int second) {
        target.glyph = glyph;
        target.state = state;
        target.first = first;
        target.second = second;
    }
}
