package x.client;

/** Base of the client's elements: id, span and type. */
public class Element {
    public short id;
    public short start;
    public short end;
    public byte type;
    public byte mode;
}
