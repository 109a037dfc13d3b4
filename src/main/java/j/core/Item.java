package j.core;

/**
 * One item of an entry.
 */
public final class Item {
}
