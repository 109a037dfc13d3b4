/*
 * Holds a kind byte and short length and flags fields, all public and mutable.
 */
package core.util;

public final class Header {
    
    public byte kind;
    public short length, flags;
    
}
