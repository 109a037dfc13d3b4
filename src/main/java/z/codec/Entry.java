package z.codec;

/** One entry of a codec Registry. */
public final class Entry {
}
