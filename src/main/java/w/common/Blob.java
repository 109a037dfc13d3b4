/*
 * Mutable holder for bytes, an offset that starts at -1, and a handle.
 */
package w.common;

public final class Blob
{
    public byte[] data;
    public long offset = -1;
    public Handle handle;
}
