package game.model;

/** A drawn element: the node it shows from the pool and the range it spans. */
public class BaseCodec {
    public short start;
    public short base;
    public short memory;
    public int kind;
    public int pos;
}
