package j.data;

/**
 * One entry of a registry.
 */
public final class Entry {
}
