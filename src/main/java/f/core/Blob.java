/*
 * Bundles raw bytes and a Store, with length defaulting to -1.
 */
package f.core;

public final class Blob {
    public byte[] bytes;
    public long length = -1L;
    public Store store;
}
