package f.core;

/** An entry of a list; the list uses no member of it. */
public final class Entry {
}
