package i.core;

/** What an entry describes: its two numbers, kind and tag, and the counts that pick its token. */
public abstract class Descriptor {
    public short major;
    public short minor;
    public byte kind;
    public String tag;
    public int cases;
    public int state;
}
