package j.model;

/**
 * One item of a pair.
 */
public final class Item {
}
