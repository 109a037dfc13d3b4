package core.util;

/** An item of an ElementList. */
public interface ListItem {
}
