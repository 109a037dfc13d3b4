package m.util;

/** An item that an ObjectList can look up. */
public interface ListItem {
}
