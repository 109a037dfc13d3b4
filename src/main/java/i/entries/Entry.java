/*
 * Mutable holder for a byte code, kind, weight and mark, an int index and a label; each
 * constructor sets only some fields and leaves the rest at Java defaults.
 */
package i.entries;

public final class Entry {
    public byte code;
    public byte kind;
    public byte weight;
    /**
     * Stays -1 unless the (byte, int, byte) constructor passes another value.
     */
    public byte mark = -1;
    public int index;
    public String label;

    public Entry(byte code, int index){
        this.code = code;
        this.index = index;
    }

    public Entry(byte code, int index, byte mark){
        this.code = code;
        this.index = index;
        this.mark = mark;
    }
    
    public Entry(String label, byte kind, byte weight) {
        this.label = label;
        this.kind = kind;
        this.weight = weight;
        this.mark = -1;
    }

    public Entry(String label, int index) {
        this.label = label;
        this.index = index;
    }
}
