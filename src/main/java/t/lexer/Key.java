package t.lexer;

/** Where the scanner stands: its offset, state and cell. */
public final class Key {
    public int offset;
    public byte state;
    public int column;
    public int row;
}
