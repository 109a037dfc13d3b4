package app.core;

/** The base of a segment: its start, length, end, type and state. */
public class Entity {
    public short start;
    public short length;
    public short end;
    public int type;
    public int state;
}
