/*
 * Holds one short and two byte fields as a public, mutable record with no behavior.
 */
package app.model;

public final class Header {
    public short code;
    public byte tag;
    public byte mode;
}
