package z.data;

/** An element of an ElementList. */
public final class ListEntry {
}
