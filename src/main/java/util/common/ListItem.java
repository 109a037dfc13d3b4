package util.common;

/** An element of an ElementList; the list uses no member of it. */
public final class ListItem {
}
