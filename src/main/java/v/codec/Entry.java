package v.codec;

/** An entry of the codec's tables. */
public final class Entry {
}
