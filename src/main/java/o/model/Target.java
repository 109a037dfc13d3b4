package o.model;

/** Where an entry's update is stored. */
public final class Target {
    public int size;
    public byte state;
    public int dif;
    public int brk;
}
