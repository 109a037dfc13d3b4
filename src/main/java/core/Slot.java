/*
 * Groups two short values and a byte kind as public mutable fields.
 */
package core;

public final class Slot {

    public short low;
    public short high;
    public byte kind;
    
}
