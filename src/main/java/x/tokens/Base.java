package x.tokens;

/** Base of the token entries: their code, size and labels, and the engine they dispatch to. */
public class Base {
    public static final Engine engine = new Engine();

    public short code;
    public short size;
    public byte kind;
    public String label;
    public String title;
    public int pivot;
    public int mode;
    public int depth;
}
