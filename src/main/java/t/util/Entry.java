package t.util;

/** An entry of an object list. */
public final class Entry {
}
