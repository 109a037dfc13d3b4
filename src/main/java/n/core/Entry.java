package n.core;

/** A registry entry, found by its name. */
public final class Entry {
    public String name;
}
