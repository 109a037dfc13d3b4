/*
 * Mutable holder of a byte kind, plus short offset and count fields.
 */
package r.data;

public final class Record {
    
    public byte kind;
    public short offset;
    public short count;
}
