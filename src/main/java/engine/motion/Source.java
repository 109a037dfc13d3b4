package engine.motion;

/** What a Lexer moves for. */
public final class Source {
}
