package n.model;

/** An entry of code: its start and end codes, instruction size, label and alias, and its uses. */
public abstract class BaseEntry {
    public short startCode;
    public short endCode;
    public byte kind;
    public String label;
    public String alias;
    public int refCount;
    public int linkCount;
}
