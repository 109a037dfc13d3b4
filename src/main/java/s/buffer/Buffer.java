package s.buffer;

/** One buffer slot of a BufferPool. */
public final class Buffer {
}
