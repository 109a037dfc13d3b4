/*
 * Mutable record linking a byte array to a Session, with marker starting at -1.
 */
package v.core;

public final class Packet {
    public byte[] data;
    public long marker = -1;
    public Session handle;
}
