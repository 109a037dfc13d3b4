/*
 * Holds bytes and a handle; position starts at -1, not zero.
 */
package j.core;

public final class Payload {
    public byte[] data;
    public long position = -1L;
    public Handle handle;
}
