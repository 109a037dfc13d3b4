package n.entry;

/** A handler of an entry: the entry it is attached to and its two lots. */
public final class Handler {
    public BaseEntry entry;
    public int lot1;
    public int lot2;
}
