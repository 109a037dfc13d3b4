package e.common;

/** The entry a Blob hands on to. */
public final class Entry {
}
