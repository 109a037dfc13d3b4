package t.lexer;

/** Moves a key to the given offset, state and cell. */
public final class Scanner {
    public static void scan(Key key, int offset, byte state, int column, int row) {
        key.offset = offset;
        key.state = state;
        key.column = column;
        key.row = row;
    }
}
