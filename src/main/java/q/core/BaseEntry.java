package q.core;

/** Base of the registry entries. */
public class BaseEntry {
}
