/*
 * Holds a short count and two byte fields as plain mutable data, without any behavior.
 */
package engine.state;

public final class Header {
    public short count;
    public byte code;
    public byte kind;
}
