/*
 * Mutable holder of bytes, a Target reference and an offset that starts at -1.
 */
package app.core;

public final class Payload {
    public byte[] data;
    public long offset = -1;
    public Target ref;
}
