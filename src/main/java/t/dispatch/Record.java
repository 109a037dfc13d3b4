/*
 * Plain data holder with public, mutable fields; the constructor stores the given parts array
 * reference as passed, without copying it.
 */
package t.dispatch;

public final class Record {
    public short typeCode;
    public short flags;
    public String label;
    public Part[] parts;

    /**
     * Constructs a Record with the given fields
     */
    public Record(short typeCode, short flags, String label, Part[] parts) {
        this.typeCode = typeCode;
        this.flags    = flags;
        this.label    = label;
        this.parts    = parts;
    }
}
