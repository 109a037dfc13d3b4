/*
 * Tracks a position in an Entry and caches start and end indices read from its data as shorts;
 * updateStart and updateEnd both refresh them, and only updateEnd also recomputes step.
 */
package d.cursor;

public final class Cursor {
    public Entry entry;
    public short start;
    public short end;
    public short step = -1;

    public long position = -1;
    public int size = 0;

    /**
     * Leaves entry null, so both update methods do nothing until entry is assigned.
     */
    public Cursor() {

    }

    public Cursor(Entry entry) {
        this.entry = entry;
        this.position = 0;
        start = (short) Entry.startIndex(entry.data);
        end = (short) Entry.endIndex(entry.data);
    }

    public final void updateStart() {
        if (entry != null) {
            start = (short) Entry.startIndex(entry.data);
            end = (short) Entry.endIndex(entry.data);
        }
    }

    /**
     * Step uses integer division, so end 10 and start 4 give step 2.
     */
    public final void updateEnd() {
        if (entry != null) {
            end = (short) Entry.endIndex(entry.data);
            start = (short) Entry.startIndex(entry.data);
            // ratio of end to start, 1 when start is not positive
            step = start > 0 ? (short) (end / start) : 1;
        }
    }
}
