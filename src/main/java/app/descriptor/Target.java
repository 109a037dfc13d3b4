package app.descriptor;

/** A range a descriptor is attached to. */
public final class Target {
    public int index;
    public int count;
    public int limit;
    public BaseDescriptor owner;
    public boolean dirty;
}
