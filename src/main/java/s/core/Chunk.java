/*
 * Mutable holder pairing bytes with a Key and an offset that starts at -1.
 */
package s.core;

public final class Chunk {
    public byte[] bytes;
    public long offset = -1L;
    public Key key;
}
