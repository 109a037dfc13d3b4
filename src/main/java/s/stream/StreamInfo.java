/*
 * Plain holder of a kind, size, label and item array, all public and mutable.
 */
package s.stream;

public final class StreamInfo {

    public short kind;
    public short size;
    public StreamItem[] items;
    public String label;

    public StreamInfo(short kind, 
        short size, String label,
        StreamItem[] items) {

        this.kind = kind;
        this.size = size;
        this.label = label;
        // The caller's array reference is kept without copying, so later changes to it show here.
        this.items = items;
    }
}
