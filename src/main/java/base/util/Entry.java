package base.util;

/** An element of a BasicList; the list uses no member of it. */
public final class Entry {
}
