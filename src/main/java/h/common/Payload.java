/*
 * Mutable holder for a byte array, a handle starting at -1 and a next Node link.
 */
package h.common;

public final class Payload {

    public byte[] data;
    public long handle = -1;
    public Node next;
}
