/*
 * Bundles a code, kind, label and Entry array in public fields; the constructor stores the array
 * reference as passed.
 */
package c.core;

public final class Record {

    public Record(short code, short kind, String label, Entry[] entries) {
        this.code = code;
        this.kind = kind;
        this.label = label;
        this.entries = entries;
    }

    public short code;
    public short kind;
    public String label;
    public Entry entries[];
}
