/*
 * Mutable holder for bytes, an offset and a Handle.
 */
package core;

public final class Payload {
    public byte[] data;
    /**
     * Defaults to -1 rather than zero.
     */
    public long offset = -1L;
    public Handle handle;
}
