package n.codec;

/** An item of a codec Registry. */
public final class Entry {
}
