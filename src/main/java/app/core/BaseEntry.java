package app.core;

/** The base of an entry: its ids, kind, texts and flags. */
public class BaseEntry {
    public short id;
    public short major;
    public short minor;
    public byte kind;
    public String label;
    public String name;
    public int startFlag;
    public int endFlag;
}
