package t.lexer;

/** Base of the lexer's entries: their code, level, kind, label and how deep they are. */
public abstract class Base {
    public short code;
    public short level;
    public byte kind;
    public String label;
    public String alias;
    public int depth;
    public int limit;
}
