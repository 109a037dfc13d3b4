package app.resource;

/** A field of a node: where its bytes lie in the data, and its kind. */
public final class Field {
    public short offset;
    public short length;
    public byte kind;
}
