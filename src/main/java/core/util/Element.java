package core.util;

/** An element of an ObjectList. */
public interface Element {
}
