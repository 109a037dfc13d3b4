/*
 * Holds an index with start and end; constructor order is index, start, end.
 */
package core.model;

public final class Slot {
    public int start;
    public int end;
    public int index;

    public Slot(int index, int start, int end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }
}
