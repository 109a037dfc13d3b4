package j.model;

/**
 * An entry's values, its kind and label, and its flag sets.
 */
public abstract class BaseEntry {
    public short firstValue;
    public short secondValue;
    public byte kindValue;
    public String labelValue;
    public String aliasValue;
    public int primaryFlags;
    public int secondaryFlags;
}
