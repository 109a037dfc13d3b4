/*
 * Steps a list position by one under table flags, kept within the slot range, and separately
 * releases both optional sessions before rewinding the shared list buffer.
 */
package j.cursor;

public final class ListCursor
        extends CursorBase {

    public final void releaseHandles() {
        if (sessionA != null) { sessionA.release(); }
        if (sessionB != null) {
            sessionB.release();
            if (sessionB.pending) {
                sessionB.pending = false;
            }
        }

        ListBuffer.shared.rewind();
    }

    // Flag 4 steps the position back, flag 6 steps it forward within the slot count.
    public final void stepCursor() {

        int k = position;
        // Flag 4 is tested first, so when both flags are set only the backward step runs.
        if (Table.flags[4]) {
            Table.select(4);

            if (position > 0) { --position; }

        } else if (Table.flags[6]) {
            Table.select(6);

            if (position < Slots.count() - 1) { ++position; }

        }

        // At position 0 with flag 4 the position stays put, so adjust is skipped.
        if (k != position) { adjust(position); }

        if (sessionB != null) { sessionB.refresh(); }

        flush();
        close();
    }
}
