package f.util;

/** An entry of an object list; the list uses no member of it. */
public final class ListEntry {
}
