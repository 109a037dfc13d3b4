/*
 * Plain mutable holder for a short code and two byte values, kind and level.
 */
package app.model;

public final class Header {
    public short code;
    public byte kind;
    public byte level;
}
