package app.token;

/** The base of a token span: its row, columns, kind and state. */
public class Span {
    public short row;
    public short column;
    public short endColumn;
    public int kind;
    public int state;
}
