package core;

/** An element of an ElementList. */
public interface Element {
}
