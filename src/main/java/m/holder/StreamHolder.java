/*
 * Holds at most one of a Stream or a Cache, since setting either clears the other; setCache also
 * copies a value into the cache from the Index found by its id.
 */
package m.holder;

public final class StreamHolder {

    public Stream stream;
    public Cache cache;

    public final void setStream(Stream newStream) {
        stream = newStream;
        cache = null;
    }

    public final void setCache(Cache key, short s) {
        cache = key;
        cache.offset = s;
        stream = null;
        Index value = Index.lookup(key.id);
        Stream source = value;
        // Only when the looked-up entry's count is 2, the cache is updated before its value is
        // overwritten from that entry.
        if (value.count == 2)
            cache.update((byte) 1, (short) 46, (short) 0);
        cache.value = source.value;
    }

    // 0 when a stream is held, 1 when a cache is held, -1 when neither
    public final byte getStream() {
        if (stream != null) {
            return 0;
        }
        return (byte) (cache != null ? 1 : -1);
    }

}
