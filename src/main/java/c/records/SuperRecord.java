package c.records;

public abstract class SuperRecord {
    public short width;
    public short origin;
    public short limit;
    public int mode;
    public int state;
}
