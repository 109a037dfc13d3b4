package common.util;

/** An element of an ObjectList; the list uses no member of it. */
public final class Element {
}
