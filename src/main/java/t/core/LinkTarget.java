package t.core;

/** What an accumulator is linked to. */
public final class LinkTarget {
}
