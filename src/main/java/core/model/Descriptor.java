/*
 * Mutable record of a short code, a byte flag, a start/end/step range that setRange fills in one
 * call, and three int arrays.
 */
package core.model;

public final class Descriptor {
    public short code;
    public byte flag;
    public int start;
    public int end;
    public int step;
    /**
     * The arrays start empty rather than null, so their length can be read before anything is
     * assigned.
     */
    public int[] values = new int[0];
    public int[] table = new int[0];
    public int[] indices = new int[0];

    public Descriptor(short code, byte flag) {
        this.code = code;
        this.flag = flag;
    }

    public final void setRange(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
